// Stand-in for androidx.fragment's SpecialEffectsController (internal) under its obfuscated name.
package androidx.fragment.app;

public class s0_2 {
    /** A fragment state operation. */
    public static class a_2 {
    }

    /** An operation that can be cancelled. */
    public static class b_2 {
        /** Cancels the operation; the stand-in has nothing running. */
        public void a() {
        }
    }

    /** Runs an operation's completion; the stand-in has nothing to complete. */
    public static void a(s0_2 controller, a_2 operation) {
    }
}
