// Stand-in for the ad wrapper's InterCallback: the steps of loading and showing an interstitial.
// The stand-ins call only onAdFailedToLoad (every load fails) and onNextAction (every show).
package com.welvora.ads.callback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterCallback {
    /** Runs when the caller may go on, after a show or in its place. */
    public void onNextAction() {
    }

    /** Runs when an interstitial loads; never called here. */
    public void onAdLoadSuccess(InterstitialAd interstitialAd) {
    }

    /** Runs when an interstitial fails to load, which is how every load ends here. */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** Runs when a shown interstitial makes an impression; never called here. */
    public void onAdImpression() {
    }

    /** Runs when a shown interstitial is dismissed; never called here. */
    public void onInterDismiss() {
    }

    /** Runs when a shown interstitial lets the next one load; never called here. */
    public void onLoadInter() {
    }

    public void onAdClicked() {
    }
}
