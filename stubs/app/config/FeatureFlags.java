// Stand-in for the Facebook SDK's FeatureManager under its obfuscated name.
package app.config;

public final class FeatureFlags {
    /** Crash reporting is off: nothing is recorded or sent. */
    public static boolean isReportingEnabled() {
        return false;
    }
}
