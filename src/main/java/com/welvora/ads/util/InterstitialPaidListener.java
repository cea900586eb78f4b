/*
 * Forwards an ad's paid event to one of two static handlers, passing the ad, a Context and an
 * extra value captured at construction along with the reported AdValue.
 */
package com.welvora.ads.util;

import android.content.Context;

import com.welvora.ads.callback.InterCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.List;

public final class InterstitialPaidListener implements OnPaidEventListener {
    // Selects which handler onPaidEvent() calls.
    public final int type;
    public final Object target;
    public final Object ad;
    public final Context context;
    public final Object extra;

    /**
     * Takes type last; all fields are stored without checks, so mismatched classes surface as
     * ClassCastException when onPaidEvent runs.
     */
    public InterstitialPaidListener(Object target, Object ad, Context context, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.ad = ad;
        this.context = context;
        this.extra = extra;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // 0 goes to InterPaidHandler with an interstitial and an InterCallback. Any other value goes
        // to NativeIdsPaidHandler with a native ad and a List extra.
        switch (this.type) {
            case 0:
                InterPaidHandler.handlePaidEvent((InterPaidHandler) this.target, (InterstitialAd) this.ad, this.context, (InterCallback) this.extra, adValue);
                return;
            default:
                // The List cast is raw, so its element type is not checked here and any mismatch
                // appears only inside NativeIdsPaidHandler when elements are read.
                NativeIdsPaidHandler.handlePaidEvent((NativeIdsPaidHandler) this.target, (NativeAd) this.ad, this.context, (List) this.extra, adValue);
                return;
        }
    }
}
