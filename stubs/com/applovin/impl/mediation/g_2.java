// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl.mediation;

import android.app.Activity;

import com.applovin.impl.fe;

public class g_2 {
    /** Shows a mediated ad; no ad ever loads here, so it does nothing. */
    public static void t(g_2 target, fe ad, Activity activity) {
    }
}
