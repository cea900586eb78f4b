// Stand-in for androidx.activity.result.ActivityResultRegistry's private CallbackAndContract pair.
package results;

import androidx.activity.result.ActivityResultCallback;

public final class ResultRegistry {
    /** A registered callback. */
    public static final class CallbackEntry<O> {
        public final ActivityResultCallback<O> callback;

        public CallbackEntry(ActivityResultCallback<O> callback) {
            this.callback = callback;
        }
    }
}
