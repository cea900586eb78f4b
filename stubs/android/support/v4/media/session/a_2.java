// Stand-in for an obfuscated support-library helper that checks its argument.
package android.support.v4.media.session;

public class a_2 {
    /** Checks a value; the stand-in accepts every value. */
    public static void r(Object value) {
    }
}
