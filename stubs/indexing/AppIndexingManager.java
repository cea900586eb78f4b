// Stand-in for the Facebook SDK's CodelessManager under its obfuscated name.
package indexing;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppIndexingManager {
    public static final AtomicBoolean isAppIndexingEnabled = new AtomicBoolean(false);
    public static String currentDeviceSessionId;
    public static Indexer indexer;
    public static volatile boolean isCheckingSession;

    /** The id of this device's session. */
    public static String getDeviceSessionId() {
        return currentDeviceSessionId;
    }
}
