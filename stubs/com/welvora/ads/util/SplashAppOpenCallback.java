// Stand-in for the ad wrapper's splash app-open callback (an anonymous class of AppOpenManager).
package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.welvora.ads.callback.AdCallback;

class SplashAppOpenCallback {
    /** Goes on after the splash app-open ad; none ever shows here, so the callback goes on. */
    public static void runWithCallback(SplashAppOpenCallback callback, Context context,
            AdCallback adCallback) {
        if (adCallback != null) {
            adCallback.onNextAction();
        }
    }

    /** Logs an app-open ad's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(SplashAppOpenCallback callback, AppOpenAd ad,
            AdValue adValue) {
    }
}
