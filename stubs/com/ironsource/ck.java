// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.app.Activity;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

public class ck {
    public static void y(ck target, Activity activity, String placement) {
    }

    public static void z(ck target, LevelPlayAdError error, LevelPlayAdInfo info) {
    }
}
