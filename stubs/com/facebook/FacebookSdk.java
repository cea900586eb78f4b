// Stand-in for the Facebook SDK's FacebookSdk: its context and logging switches.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
    private static Context applicationContext;

    /** The context the SDK was started with; the stand-in is never started, so it is null. */
    public static Context getApplicationContext() {
        // Facebook's own getter throws here if the SDK was never initialised.
        return applicationContext;
    }

    /** Logging of every behaviour is off. */
    public static boolean isLoggingBehaviorEnabled(LoggingBehavior behavior) {
        return false;
    }
}
