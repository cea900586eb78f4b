// Stand-in for Google's datatransport SynchronizationGuard.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    /** Work that runs under the guard. */
    interface CriticalSection<T> {
        T execute();
    }
}
