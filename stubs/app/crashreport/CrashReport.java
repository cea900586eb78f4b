// Stand-in for the Facebook SDK's InstrumentData under its obfuscated name.
package app.crashreport;

public final class CrashReport {
    /** Which handler caught the crash. */
    public enum CrashType {
        FensaTix
    }

    public final Throwable throwable;
    public final CrashType type;

    public CrashReport(Throwable throwable, CrashType type) {
        this.throwable = throwable;
        this.type = type;
    }

    /** Saves the report; the stand-in writes no file. */
    public void save() {
    }
}
