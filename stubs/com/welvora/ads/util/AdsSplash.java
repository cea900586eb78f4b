// Stand-in for the ad wrapper's AdsSplash, which shows an app-open or interstitial ad on the
// splash screen. It shows nothing and calls the next action once.
package com.welvora.ads.util;

import android.app.Activity;

import com.welvora.ads.callback.AdCallback;
import com.welvora.ads.callback.InterCallback;

public class AdsSplash {
    public static AdsSplash init(boolean showInter, boolean showOpen, String rate) {
        return new AdsSplash();
    }

    public void showAdsSplashApi(Activity activity, AdCallback adCallback,
            InterCallback interCallback) {
        adCallback.onNextAction();
    }

    /** Would show an ad that loaded while the screen was away; none ever does. */
    public void onCheckShowSplashWhenFail(Activity activity, AdCallback adCallback,
            InterCallback interCallback) {
    }
}
