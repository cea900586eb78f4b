// Stand-in for Room's MultiInstanceInvalidationClient (internal) under its obfuscated name.
package androidx.room;

import android.os.RemoteException;

import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 {
    public String a;
    public Tracker b = new Tracker();
    public Integer e;
    public Object f;
    public Service g;
    public Object h;

    /** InvalidationTracker: its observers, each with the wrapper that notifies it. */
    public static class Tracker {
        public final Map<Object, Wrapper> j = new LinkedHashMap<>();

        /** Adds an observer; the stand-in only keeps it. */
        public void a(Object observer) {
            j.put(observer, new Wrapper());
        }
    }

    /** ObserverWrapper: tells one observer which tables changed. */
    public static class Wrapper {
        /**
         * Ignores the tables, whereas Room's ObserverWrapper passes the changed ones on to its
         * observer.
         */
        public void b(String[] tables) {
        }
    }

    /** IMultiInstanceInvalidationService: registers a callback and returns the client id. */
    public interface Service {
        int k(Object callback, String name) throws RemoteException;
    }
}
