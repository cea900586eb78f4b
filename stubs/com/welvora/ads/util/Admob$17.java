// Stand-in for one of the ad wrapper's interstitial callbacks (an anonymous class of Admob).
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.welvora.ads.callback.InterCallback;

class Admob$17 {
    /** Logs an interstitial's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(Admob$17 callback, InterstitialAd ad, Context context,
            InterCallback interCallback, AdValue adValue) {
    }
}
