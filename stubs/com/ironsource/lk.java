// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.app.Activity;

public class lk {
    public static void j(lk target, String placement, Activity activity) {
    }
}
