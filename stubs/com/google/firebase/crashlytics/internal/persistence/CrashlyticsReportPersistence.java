// Stand-in for Firebase Crashlytics' internal report persistence, with its two file-name filters.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public final class CrashlyticsReportPersistence {
    /** Whether a name is an event file; the stand-in stores no reports, so none is. */
    public static boolean b(File dir, String name) {
        return false;
    }

    /** Whether a name is a normal event file; none is. */
    public static boolean d(File dir, String name) {
        return false;
    }
}
