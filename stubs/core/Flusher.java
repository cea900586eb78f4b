// Stand-in for a WorkManager internal that flushes pending work, under its obfuscated name.
package core;

public class Flusher {
    /** Flushes pending work; the stand-in has none. */
    public void flush() {
    }
}
