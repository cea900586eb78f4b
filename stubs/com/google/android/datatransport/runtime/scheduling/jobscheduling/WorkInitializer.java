// Stand-in for Google's datatransport WorkInitializer, with its obfuscated step.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    /** Schedules the pending work; there is none here. */
    public static Object a(WorkInitializer initializer) {
        return null;
    }
}
