// Stand-in for two of the ad wrapper's interstitial callbacks (anonymous classes of Admob), one
// type for both, since each has the same paid-event handler.
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.welvora.ads.callback.InterCallback;

class InterPaidHandler {
    /** Logs an interstitial's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(InterPaidHandler callback, InterstitialAd ad,
            Context context, InterCallback interCallback, AdValue adValue) {
    }
}
