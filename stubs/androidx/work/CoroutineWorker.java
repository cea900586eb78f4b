// Stand-in for WorkManager's CoroutineWorker, with only its obfuscated cancel hook.
package androidx.work;

public abstract class CoroutineWorker {
    /** Cancels the worker's job when its future is cancelled; the stand-in runs no job. */
    public static void a(CoroutineWorker worker) {
    }
}
