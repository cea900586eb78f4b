// Stand-in for one of the ad wrapper's native-ad callbacks (an anonymous class of Admob): the one
// whose paid-event handler gets the list of ad-unit ids where the others get one id.
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

class NativeIdsPaidHandler {
    /** Logs a native ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(NativeIdsPaidHandler callback, NativeAd ad, Context context,
            List ids, AdValue adValue) {
    }
}
