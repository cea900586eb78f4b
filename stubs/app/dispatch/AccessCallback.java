// Stand-in for an androidx.activity internal callback under its obfuscated name.
package app.dispatch;

/** A callback that the activity runs once it is ready. */
public abstract class AccessCallback {
    /** Runs the callback. */
    public abstract void run();

    /** Runs the given callback. */
    public static void dispatch(AccessCallback callback) {
        callback.run();
    }
}
