// Stand-in for androidx.activity.ComponentActivity internals that the real class keeps private.
package app.dispatch;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import results.ResultRegistry;

public class HostActivity extends ComponentActivity {
    /** Calls the superclass onBackPressed, as the synthetic accessor of the real class does. */
    public static void access$onBackPressed$s1027565324(HostActivity activity) {
        activity.onBackPressed();
    }

    /** Lifecycle hook of the real class; the stand-in has nothing to clear. */
    public static void onLifecycleEvent(HostActivity activity, LifecycleOwner source,
            Lifecycle.Event event) {
    }

    /** ReportFullyDrawnExecutor: the runnable that waits for the next frame. */
    public static class PendingRunnableHolder {
        public Runnable pendingRunnable;
    }

    /** ActivityResultRegistry: launched requests and the results that wait for a callback. */
    public static class Registry {
        public final Map<Integer, String> requestCodeToKey = new HashMap<>();
        public final Map<String, ResultRegistry.CallbackEntry<?>> callbacksByKey = new HashMap<>();
        public final ArrayList<String> launchedKeys = new ArrayList<>();
        public final Map<String, Object> parsedPendingResults = new HashMap<>();
        public final Map<String, Object> pendingResults = new HashMap<>();

        /** Hands a result to the callback of the request; the stand-in keeps it pending. */
        public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
            String key = requestCodeToKey.get(requestCode);
            if (key == null) {
                return false;
            }
            // Ignores resultCode and stores the bare Intent even when a launched callback is
            // registered; androidx.activity's registry would call that callback, or else store an
            // ActivityResult holding both.
            pendingResults.put(key, data);
            return true;
        }
    }
}
