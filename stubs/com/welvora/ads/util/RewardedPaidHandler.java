// Stand-in for one of the ad wrapper's rewarded-ad callbacks (an anonymous class of Admob).
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.rewarded.RewardedAd;

class RewardedPaidHandler {
    /** Logs a rewarded ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(RewardedPaidHandler callback, Context context, RewardedAd ad,
            AdValue adValue) {
    }
}
