// Stand-in for WorkManager's Processor (internal) under its obfuscated name.
package core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final ArrayList<WorkExecutionListener> executionListeners = new ArrayList<>();
    private final Map<String, WorkRunner> runners = new HashMap<>();

    /** The runner that runs a work spec, or null. */
    public WorkRunner findRunner(String workSpecId) {
        // Nothing here adds a runner, so this always returns null, unlike WorkManager's Processor,
        // which records one when work starts.
        return runners.get(workSpecId);
    }

    /** Forgets the runner of a work spec. */
    public void releaseRunner(String workSpecId) {
        runners.remove(workSpecId);
    }
}
