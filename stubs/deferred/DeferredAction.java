// Stand-in for a library's deferred action under its obfuscated name.
package deferred;

public abstract class DeferredAction {
    public abstract void run();

    /** Runs the action. */
    public static void execute(DeferredAction action) {
        action.run();
    }
}
