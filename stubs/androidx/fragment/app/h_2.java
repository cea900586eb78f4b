// Stand-in for an androidx.fragment internal (DefaultSpecialEffectsController) (obfuscated).
package androidx.fragment.app;

public class h_2 {
    /** Applies an operation's container change; the stand-in has no container. */
    public static void n(s0_2.b_2 operation) {
    }
}
