// Stand-in for WorkManager's ExecutionListener (internal) under its obfuscated name.
package core;

import specs.SpecIds;

public interface WorkExecutionListener {
    void onExecuted(SpecIds.GenerationalId id, boolean needsReschedule);
}
