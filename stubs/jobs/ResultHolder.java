// Stand-in for androidx.concurrent's CallbackToFutureAdapter completer under its obfuscated name.
package jobs;

public class ResultHolder {
    public final State resultFuture = new State();

    /** AbstractResolvableFuture: the outcome once set. */
    public static class State {
        public volatile Object value;
    }
}
