/*
 * Receives the Mobile Ads SDK's initialization-complete callback and passes the reported status
 * straight to the static Admob.handleInitializationComplete, adding no logic of its own.
 */
package com.welvora.ads.util;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdmobInitListener implements OnInitializationCompleteListener {

    @Override // com.google.android.gms.ads.initialization.OnInitializationCompleteListener
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Admob.handleInitializationComplete(initializationStatus);
    }
}
