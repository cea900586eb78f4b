// Stand-in for one of the ad wrapper's app-open callbacks (AppOpenManager's anonymous class).
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.welvora.ads.callback.AdCallback;

class AppOpenManager$9 {
    /** Goes on after the splash app-open ad; none ever shows here, so the callback goes on. */
    public static void runWithCallback(AppOpenManager$9 callback, Context context,
            AdCallback adCallback) {
        if (adCallback != null) {
            adCallback.onNextAction();
        }
    }

    /** Logs an app-open ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(AppOpenManager$9 callback, AppOpenAd ad, AdValue adValue) {
    }
}
