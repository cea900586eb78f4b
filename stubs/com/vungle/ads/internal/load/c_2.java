// Stand-in for a Vungle internal under its obfuscated name.
package com.vungle.ads.internal.load;

public class c_2 {
    /** Runs the task; no ad SDK runs here, so it does nothing. */
    public static void a(c_2 target) {
    }
}
