// Stand-in for a WorkManager internal sync request, under its obfuscated name.
package core;

public class Sync {
    /** A sync request. */
    public static class Request {
    }

    /** Told when a sync ends. */
    public interface CompletionListener {
        void onComplete();
    }
}
