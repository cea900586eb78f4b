package com.welvora.ads.util;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Here type is fixed by the constructor used, so the fields always match the casts in onPaidEvent.
 */
public final class RewardedOrSplashPaidListener implements OnPaidEventListener {
    // Selects which handler onPaidEvent() calls.
    public final int type;
    public final Object target;
    public final Context context;
    public final Object ad;

    /**
     * Type 0 is a rewarded ad, with its RewardedPaidHandler.
     */
    public RewardedOrSplashPaidListener(RewardedPaidHandler callback, Context context, RewardedAd rewardedAd) {
        this.type = 0;
        this.target = callback;
        this.context = context;
        this.ad = rewardedAd;
    }

    /**
     * Type 1 is the splash interstitial from SplashInterCallback.
     */
    public RewardedOrSplashPaidListener(SplashInterCallback callback, InterstitialAd interstitialAd, Context context) {
        this.type = 1;
        this.target = callback;
        this.ad = interstitialAd;
        this.context = context;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        switch (this.type) {
            case 0:
                // RewardedPaidHandler takes context before the ad, unlike the SplashInterCallback call
                // below.
                RewardedPaidHandler.handlePaidEvent((RewardedPaidHandler) this.target, this.context, (RewardedAd) this.ad, adValue);
                return;
            default:
                SplashInterCallback.handlePaidEvent((SplashInterCallback) this.target, (InterstitialAd) this.ad, this.context, adValue);
                return;
        }
    }
}
