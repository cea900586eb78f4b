// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl.sdk.network;

public class b_2 {
    /** Runs the task; no ad SDK runs here, so it does nothing. */
    public static void d(b_2 target) {
    }
}
