// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl.sdk;

public class d_2 {
    /** Runs the task; no ad SDK runs here, so it does nothing. */
    public static void a(d_2 target) {
    }

    /** Handles an event; does nothing. */
    public static void d(d_2 target, c_2.a_2 event) {
    }
}
