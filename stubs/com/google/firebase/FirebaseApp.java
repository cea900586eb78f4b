// Stand-in for Firebase's FirebaseApp: keeps the application context it is initialised with, from
// which the Remote Config stand-in reads the app's defaults. Nothing reaches a server.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    private final Context applicationContext;

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Replaces any earlier app, so that each run keeps the context it started with. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        Context app = context.getApplicationContext();
        // A second call here makes a new app, whereas Firebase's initializeApp(Context) returns
        // the existing default one.
        instance = new FirebaseApp(app != null ? app : context);
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized.");
        }
        return instance;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }
}
