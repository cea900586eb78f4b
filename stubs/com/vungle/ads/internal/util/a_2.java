// Stand-in for a Vungle internal under its obfuscated name.
package com.vungle.ads.internal.util;

public class a_2 {
    /** Runs the task; no ad SDK runs here, so it does nothing. */
    public static void b(a_2 target) {
    }
}
