// Stand-in for Lottie's Logger under its obfuscated name.
package logging;

import android.util.Log;

public final class DebugLogger {
    /** Logs a warning. */
    public static void warning(String message, Throwable throwable) {
        Log.w("DebugLogger", message, throwable);
    }
}
