// Stand-in for a Vungle internal under its obfuscated name.
package com.vungle.ads;

import com.vungle.ads.internal.executor.e_2;

public class l_2 {
    /** Runs the task; does nothing. */
    public static void c(e_2 target) {
    }
}
