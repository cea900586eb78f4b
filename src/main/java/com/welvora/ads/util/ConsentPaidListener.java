/*
 * Serves as both a paid-event listener and a consent-info success listener, forwarding each
 * callback to a static handler together with the target and argument given at construction.
 */
package com.welvora.ads.util;

import com.welvora.ads.callback.InterCallback;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.ump.ConsentInformation;

public final class ConsentPaidListener implements OnPaidEventListener, ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final Object argument;
    // Selects which handler onPaidEvent() calls.
    public final int type;

    /**
     * Takes type first, unlike AppOpenPaidListener, InterstitialPaidListener and
     * NativePaidListener, which take it last.
     */
    public ConsentPaidListener(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // com.google.android.ump.ConsentInformation.OnConsentInfoUpdateSuccessListener
    public final void onConsentInfoUpdateSuccess() {
        // Ignores type: the consent path always casts target to AdsConsentManager and argument to
        // its UMPResultListener, so an instance built for a paid event would throw
        // ClassCastException here.
        AdsConsentManager.handleConsentInfoUpdateSuccess((AdsConsentManager) this.target, (AdsConsentManager.UMPResultListener) this.argument);
    }

    @Override // com.google.android.gms.ads.OnPaidEventListener
    public final void onPaidEvent(AdValue adValue) {
        // 0, 1 and 2 are three of Admob's banner callbacks and go to BannerPaidHandler with an
        // AdView. Any other value goes to Admob.logInterPaidEvent with an InterCallback.
        switch (this.type) {
            // Cases 0 through 2 run identical code; changing one without the others makes those
            // callers diverge.
            case 0:
                BannerPaidHandler.handlePaidEvent((BannerPaidHandler) this.target, (AdView) this.argument, adValue);
                return;
            case 1:
                BannerPaidHandler.handlePaidEvent((BannerPaidHandler) this.target, (AdView) this.argument, adValue);
                return;
            case 2:
                BannerPaidHandler.handlePaidEvent((BannerPaidHandler) this.target, (AdView) this.argument, adValue);
                return;
            default:
                Admob.logInterPaidEvent((Admob) this.target, (InterCallback) this.argument, adValue);
                return;
        }
    }
}
