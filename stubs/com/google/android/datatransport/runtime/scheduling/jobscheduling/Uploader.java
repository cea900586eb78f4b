// Stand-in for Google's datatransport Uploader, with its obfuscated step.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class Uploader {
    /** Runs the upload step; nothing is uploaded here. */
    public static Object i(Uploader uploader) {
        return null;
    }
}
