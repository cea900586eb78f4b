// Stand-in for a Vungle internal under its obfuscated name.
package com.vungle.ads.internal;

public class k_2 {
    /** Runs the task; no ad SDK runs here, so it does nothing. */
    public static void d(k_2 target) {
    }
}
