// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl;

public class z6_2 {
    /** A listener of this class. */
    public static class a_2 {
        /** Notifies the listener; the stand-in does nothing. */
        public static void d(a_2 listener, z6_2 source, int index) {
        }
    }
}
