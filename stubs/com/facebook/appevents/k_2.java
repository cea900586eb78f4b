// Stand-in for the Facebook SDK's AppEventsLoggerImpl under its obfuscated name.
package com.facebook.appevents;

public class k_2 {
    /** Its companion. */
    public static class a_2 {
        /** The flush behaviour: only explicit flushes, so no event is ever sent. */
        public static i_2 b() {
            return i_2.EXPLICIT_ONLY;
        }
    }
}
