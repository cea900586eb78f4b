// Stand-in for one of the ad wrapper's app-open callbacks (an anonymous class of AppOpenManager).
package com.welvora.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.appopen.AppOpenAd;

class AppOpenPaidHandler {
    /** Logs an app-open ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(AppOpenPaidHandler callback, AppOpenAd ad, AdValue adValue) {
    }
}
