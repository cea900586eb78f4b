// Stand-in for the Facebook SDK's ViewIndexer under its obfuscated name.
package indexing;

import java.util.Timer;
import java.util.TimerTask;

public class Indexer {
    public static final String TAG = "Indexer";
    public Timer timer;
    public TimerTask task;

    /** Starts indexing; the stand-in indexes nothing. */
    public void start() {
    }
}
