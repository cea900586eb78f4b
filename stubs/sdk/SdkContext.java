// Stand-in for the Facebook SDK's FacebookSdk context accessor under its obfuscated name.
package sdk;

import android.content.Context;

public final class SdkContext {
    private static Context applicationContext;

    /** The context the SDK was started with; the stand-in is never started, so it is null. */
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
