package com.welvora.ads.util;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.welvora.ads.callback.InterCallback;
import com.welvora.ads.event.AdType;
import com.welvora.ads.event.FirebaseUtil;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Calendar;

/**
 * Splash interstitial callback. Load results reach adListener only while admob.isTimeout is false,
 * and paid events are logged for revenue.
 */
class SplashInterCallback extends InterCallback {
    final InterCallback adListener;
    final Context context;
    final Admob admob;

    public SplashInterCallback(Admob admob, Context context, InterCallback interCallback) {
        this.admob = admob;
        this.context = context;
        this.adListener = interCallback;
    }

    /**
     * Static entry point used by RewardedOrSplashPaidListener's type-1 path.
     */
    public static void handlePaidEvent(SplashInterCallback callback, InterstitialAd interstitialAd, Context context, AdValue adValue) {
        callback.logPaidEvent(interstitialAd, context, adValue);
    }

    private void logPaidEvent(InterstitialAd interstitialAd, Context context, AdValue adValue) {
        this.admob.trackRevenue(interstitialAd.getResponseInfo().getLoadedAdapterResponseInfo(), adValue);
        Log.d("Admob", "OnPaidEvent loadInterstitialAds:" + adValue.getValueMicros());
        FirebaseUtil.logPaidAdImpression(context, adValue, interstitialAd.getAdUnitId(), AdType.INTERSTITIAL);
    }

    @Override
    public void onAdClicked() {
        if (this.admob.disableAdResumeWhenClickAds) {
            AppOpenManager.getInstance().disableAdResumeByClickAction();
        }
        super.onAdClicked();
        // The inter time limit starts only when timeLimitAds is above 1000.
        if (Admob.timeLimitAds > 1000) {
            this.admob.setTimeLimitInter();
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        super.onAdFailedToLoad(loadAdError);
        Log.e("Admob", "loadSplashInterstitalAds  end time loading error:" + Calendar.getInstance().getTimeInMillis() + "     time limit:" + this.admob.isTimeout);
        // A failure that arrives after the timeout has fired is not passed on.
        if (!this.admob.isTimeout) {
            if (this.adListener != null) {
                // Cancels the pending timeout runnable so it does not also fire for a load that
                // has already been reported.
                if (!(this.admob.handlerTimeout == null || this.admob.rdTimeout == null)) {
                    this.admob.handlerTimeout.removeCallbacks(this.admob.rdTimeout);
                }
                if (loadAdError != null) {
                    Log.e("Admob", "loadSplashInterstitalAds: load fail " + loadAdError.getMessage());
                }
                // onNextAction runs after onAdFailedToLoad, so the caller sees the error before
                // moving on.
                this.adListener.onAdFailedToLoad(loadAdError);
                this.adListener.onNextAction();
            }
        }
    }

    @Override
    public void onAdLoadSuccess(InterstitialAd interstitialAd) {
        super.onAdLoadSuccess(interstitialAd);
        Log.e("Admob", "loadSplashInterstitalAds  end time loading success:" + Calendar.getInstance().getTimeInMillis() + "     time limit:" + this.admob.isTimeout);
        // A success that arrives after the timeout is dropped. The ad is neither stored nor shown.
        if (!this.admob.isTimeout) {
            if (interstitialAd != null) {
                this.admob.mInterstitialSplash = interstitialAd;
                // Shows at once only when isTimeDelay is set. Otherwise the ad waits in
                // mInterstitialSplash.
                if (this.admob.isTimeDelay) {
                    // context must be an Activity here, or the cast throws.
                    this.admob.onShowSplash((Activity) this.context, this.adListener);
                    Log.i("Admob", "loadSplashInterstitalAds:show ad on loaded ");
                }
            }
            if (interstitialAd != null) {
                interstitialAd.setOnPaidEventListener(new RewardedOrSplashPaidListener(this, interstitialAd, this.context));
            }
        }
    }
}
