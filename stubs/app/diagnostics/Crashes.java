// Stand-in for the Facebook SDK's InstrumentUtility under its obfuscated name.
package app.diagnostics;

public final class Crashes {
    /** Notes a handled crash; the stand-in keeps nothing. */
    public static void noteHandledCrash(Throwable throwable) {
    }
}
