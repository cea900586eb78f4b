// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager under its obfuscated name.
package com.facebook.internal;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class n_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
    public static Long e;

    /** The gatekeepers of the app; nothing is fetched, so none. */
    public static JSONObject a() {
        return new JSONObject();
    }

    /** Caches the gatekeepers of an app; the stand-in keeps none. */
    public static void d(String applicationId, JSONObject gateKeepers) {
    }

    /** Tells the waiting callbacks; there are none. */
    public static void e() {
    }

    /** A gatekeeper fetch task. */
    public static class a_2 {
        public void a() {
        }
    }
}
