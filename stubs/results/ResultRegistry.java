// Stand-in for androidx.activity.result.ActivityResultRegistry's private CallbackAndContract pair.
package results;

public final class ResultRegistry {
    /** A registered callback. */
    public static final class CallbackEntry<O> {
        public final ResultCallback<O> callback;

        public CallbackEntry(ResultCallback<O> callback) {
            this.callback = callback;
        }
    }
}
