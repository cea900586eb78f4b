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
}
