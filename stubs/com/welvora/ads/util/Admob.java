// Stand-in for the ad wrapper's Admob: no ad ever loads. A load ends in its failure callback on
// the main thread, and a show goes straight on to the callback's next action.
package com.welvora.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.welvora.ads.callback.BannerCallBack;
import com.welvora.ads.callback.InterCallback;

import java.util.List;

public class Admob {
    /** True while nothing was bought that removes ads; a test may set it. */
    public static boolean isShowAllAds = true;

    private static Admob instance;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    /** Keeps no interval, since no interstitial is shown. */
    public void setTimeInterval(long timeInterval) {
    }

    public void loadInterAdsFloor(Context context, List<String> listId, InterCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }

    public void showInterAds(Context context, InterstitialAd ad, InterCallback callback) {
        callback.onNextAction();
    }

    /** Returns no banner and reports the failed load. */
    public AdView loadCollapsibleBannerFloorWithReload(
            Activity activity, List<String> listId, String gravity, BannerCallBack callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
        return null;
    }

    // Members that the wrapper's own callbacks and dispatchers in src/main/java use.
    public static int timeLimitAds = 0;
    public boolean disableAdResumeWhenClickAds = false;
    public boolean isTimeout = false;
    public boolean isTimeDelay = false;
    public android.os.Handler handlerTimeout;
    public Runnable rdTimeout;
    public InterstitialAd mInterstitialSplash;

    /** Called once the ad SDK has started; there is nothing more to set up. */
    public static void handleInitializationComplete(
            com.google.android.gms.ads.initialization.InitializationStatus status) {
    }

    /** Goes on after an interstitial: the callback's next action. */
    public static void runInterAction(Admob admob, InterCallback callback) {
        if (callback != null) {
            callback.onNextAction();
        }
    }

    /** Goes on after an interstitial shown from an activity: the callback's next action. */
    public static void runInterActionForActivity(Admob admob, Activity activity,
            InterCallback callback) {
        runInterAction(admob, callback);
    }

    /** Logs an interstitial's paid event; no ad ever shows here, so it is never called. */
    public static void trackInterPaidEvent(Admob admob, InterCallback callback,
            com.google.android.gms.ads.AdValue adValue) {
    }

    /** Logs an interstitial's paid event; no ad ever shows here, so it is never called. */
    public static void logInterPaidEvent(Admob admob, InterCallback callback,
            com.google.android.gms.ads.AdValue adValue) {
    }

    /** Starts the pause between two interstitials; none ever shows here. */
    public void setTimeLimitInter() {
    }

    /** Reports an ad's revenue; no ad ever shows here. */
    public void trackRevenue(com.google.android.gms.ads.AdapterResponseInfo info,
            com.google.android.gms.ads.AdValue adValue) {
    }

    /** Shows the splash interstitial; none ever loads, so the callback goes on at once. */
    public void onShowSplash(Activity activity, InterCallback callback) {
        runInterAction(this, callback);
    }

    /** Fills a native ad view; no native ad ever loads here. */
    public void pushAdsToViewCustom(com.google.android.gms.ads.nativead.NativeAd nativeAd,
            com.google.android.gms.ads.nativead.NativeAdView adView) {
    }
}
