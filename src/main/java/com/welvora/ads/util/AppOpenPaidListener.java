/*
 * Relays a paid-event callback from an AppOpenAd to one of two static handlers, passing along the
 * target object and ad captured at construction.
 */
package com.welvora.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenPaidListener implements OnPaidEventListener {
    public final Object target;
    public final AppOpenAd ad;
    // Selects which handler onPaidEvent() calls.
    public final int type;

    /**
     * Arguments are stored unchecked; a target whose class does not match type fails with
     * ClassCastException only when a paid event arrives.
     */
    public AppOpenPaidListener(Object target, AppOpenAd appOpenAd, int type) {
        this.type = type;
        this.target = target;
        this.ad = appOpenAd;
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // 0 goes to AppOpenPaidHandler. Any other value goes to AppOpenManager itself.
        switch (this.type) {
            case 0:
                AppOpenPaidHandler.handlePaidEvent((AppOpenPaidHandler) this.target, this.ad, adValue);
                return;
            default:
                AppOpenManager.handlePaidEvent((AppOpenManager) this.target, this.ad, adValue);
                return;
        }
    }
}
