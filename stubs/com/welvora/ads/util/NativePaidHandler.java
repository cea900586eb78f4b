// Stand-in for one of the ad wrapper's native-ad callbacks (an anonymous class of Admob).
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

class NativePaidHandler {
    /** Logs a native ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(NativePaidHandler callback, NativeAd ad, Context context,
            String id, AdValue adValue) {
    }
}
