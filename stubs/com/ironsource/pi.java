// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import android.content.Context;

import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;

public class pi {
    public static void d(InitRequest request, Context context, InitListener listener) {
    }
}
