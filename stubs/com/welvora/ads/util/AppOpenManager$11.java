// Stand-in for one of the ad wrapper's app-open callbacks (AppOpenManager's anonymous class).
package com.welvora.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.appopen.AppOpenAd;

class AppOpenManager$11 {
    /** Logs an app-open ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(AppOpenManager$11 callback, AppOpenAd ad, AdValue adValue) {
    }
}
