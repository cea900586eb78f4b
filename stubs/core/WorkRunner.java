// Stand-in for WorkManager's WorkerWrapper (internal) under its obfuscated name.
package core;

public class WorkRunner {
    public final Object workSpec;

    public WorkRunner(Object workSpec) {
        this.workSpec = workSpec;
    }
}
