// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.content.Context;

import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

public class nk {
    public static void d(Context context, LevelPlayInitRequest request,
            LevelPlayInitListener listener) {
    }

    /** Its init callbacks. */
    public static class b {
        public static void c(LevelPlayInitListener listener, ta_2 result, dq error) {
        }
    }
}
