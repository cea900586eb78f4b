// Stand-in for the Facebook SDK's AttributionIdentifiers under its obfuscated name.
package com.facebook.internal;

import android.content.Context;

public class a_2 {
    /** Its companion. */
    public static class a_3 {
        /** The identifiers of the device; none are read here. */
        public static a_2 a(Context context) {
            return null;
        }
    }

    /** The attribution id. */
    public String a() {
        return null;
    }
}
