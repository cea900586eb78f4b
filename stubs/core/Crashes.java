// Stand-in for the Facebook SDK's FacebookSdk (obfuscated): its context and logging switches.
package core;

import android.content.Context;

public final class Crashes {
    private static Context applicationContext;

    /** The context the SDK was started with; the stand-in is never started, so it is null. */
    public static Context getApplicationContext() {
        return applicationContext;
    }

    /** Logging of every behaviour is off. */
    public static boolean isLoggingEnabled(LogBehavior behavior) {
        return false;
    }
}
