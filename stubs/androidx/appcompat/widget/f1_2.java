// Stand-in for an appcompat internal under its obfuscated name.
package androidx.appcompat.widget;

public class f1_2 {
    /** Runs the pending action; the stand-in has none. */
    public void a() {
    }
}
