// Stand-in for kotlinx.serialization's internal JsonTreeReader (obfuscated).
package cc;

public class b0_2 {
    /** Resumes reading an object; the stand-in has nothing to read and returns null. */
    public static Object a(b0_2 reader, Object key, Object continuation) {
        return null;
    }
}
