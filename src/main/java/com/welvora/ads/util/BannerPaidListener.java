package com.welvora.ads.util;

import com.welvora.ads.callback.InterCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * type selects the handler, and target and argument are cast to match it when a paid event
 * arrives.
 */
public final class BannerPaidListener implements OnPaidEventListener {
    public final Object target;
    public final Object argument;
    // Selects which handler onPaidEvent() calls.
    public final int type;

    public BannerPaidListener(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // 0 goes to BannerPaidHandler with an AdView, and 1 to SplashAppOpenCallback with an
        // AppOpenAd. Any other value goes to Admob.trackInterPaidEvent with an InterCallback.
        switch (this.type) {
            case 0:
                BannerPaidHandler.handlePaidEvent((BannerPaidHandler) this.target, (AdView) this.argument, adValue);
                return;
            case 1:
                SplashAppOpenCallback.handlePaidEvent((SplashAppOpenCallback) this.target, (AppOpenAd) this.argument, adValue);
                return;
            default:
                Admob.trackInterPaidEvent((Admob) this.target, (InterCallback) this.argument, adValue);
                return;
        }
    }
}
