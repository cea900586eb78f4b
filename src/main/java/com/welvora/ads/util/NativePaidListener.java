/*
 * Forwards an ad's paid event to one of three static handlers, chosen by type, passing the
 * captured ad, Context and extra along with the reported AdValue.
 */
package com.welvora.ads.util;

import android.content.Context;

import com.welvora.ads.callback.InterCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

public final class NativePaidListener implements OnPaidEventListener {
    // Selects which handler onPaidEvent() calls.
    public final int type;
    public final Object target;
    public final Object ad;
    public final Context context;
    public final Object extra;

    /**
     * Fields are stored unchecked; if target, ad or extra do not match type, the casts in
     * onPaidEvent throw ClassCastException when an event arrives.
     */
    public NativePaidListener(Object target, Object ad, Context context, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.ad = ad;
        this.context = context;
        this.extra = extra;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // 0 is an interstitial with an InterCallback extra, and 1 is a NativePaidHandler native ad
        // with a String extra. Any other value (NativeAdLoadedListener passes 2) goes to
        // NativeAdLoadedListener.
        switch (this.type) {
            case 0:
                // Makes the same call as case 0 of InterstitialPaidListener, so either listener
                // class can serve an interstitial.
                InterPaidHandler.handlePaidEvent((InterPaidHandler) this.target, (InterstitialAd) this.ad, this.context, (InterCallback) this.extra, adValue);
                return;
            case 1:
                NativePaidHandler.handlePaidEvent((NativePaidHandler) this.target, (NativeAd) this.ad, this.context, (String) this.extra, adValue);
                return;
            default:
                // Cases 1 and 2 pass the same arguments and differ only in the handler class
                // target is cast to.
                NativeAdLoadedListener.handlePaidEvent((NativeAdLoadedListener) this.target, (NativeAd) this.ad, this.context, (String) this.extra, adValue);
                return;
        }
    }
}
