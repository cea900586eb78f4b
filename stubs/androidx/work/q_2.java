// Stand-in for WorkManager's Logger under its obfuscated name.
package androidx.work;

import android.util.Log;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    /** The logger. */
    public static q_2 d() {
        return INSTANCE;
    }

    /** Logs a debug message. */
    public void a(String tag, String message) {
        // Always logs through Log.d, whereas WorkManager's logger drops debug messages below its
        // set logging level.
        Log.d(tag, message);
    }
}
