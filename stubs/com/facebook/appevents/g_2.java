// Stand-in for the Facebook SDK's AppEventQueue (obfuscated): events are kept, never sent.
package com.facebook.appevents;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public class g_2 {
    public static final Collection c = new Collection();
    public static final int b = 100;
    public static final ScheduledExecutorService d = Executors.newSingleThreadScheduledExecutor();
    public static ScheduledFuture<?> e;
    public static final Runnable f = () -> { };

    /** Flushes the queue; the stand-in sends nothing. */
    public static void d(n_2 reason) {
    }

    /** AppEventCollection: the events kept per app and token. */
    public static class Collection {
        private final Map<a_2, State> states = new HashMap<>();
        private int count;

        public synchronized State stateFor(a_2 key) {
            return states.computeIfAbsent(key, k -> new State(this));
        }

        public synchronized int eventCount() {
            return count;
        }
    }

    /** SessionEventsState: the events of one app and token. */
    public static class State {
        private final Collection owner;

        State(Collection owner) {
            this.owner = owner;
        }

        public void a(c_2 event) {
            synchronized (owner) {
                owner.count++;
            }
        }
    }
}
