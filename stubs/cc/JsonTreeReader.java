// Stand-in for kotlinx.serialization's internal JsonTreeReader, with its readObject step.
package cc;

public class JsonTreeReader {
    /** Resumes reading an object; the stand-in has nothing to read and returns null. */
    public static Object readObject(JsonTreeReader reader, Object scope, Object continuation) {
        return null;
    }
}
