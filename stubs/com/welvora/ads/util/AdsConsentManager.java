// Stand-in for the ad wrapper's AdsConsentManager, which asks Google UMP for ad consent. No form
// is shown: consent counts as given, and the request answers once on the main thread.
package com.welvora.ads.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdsConsentManager {
    /** Told whether ads may be requested. */
    public interface UMPResultListener {
        void onCheckUMPSuccess(boolean canRequestAds);
    }

    public AdsConsentManager(Activity activity) {
    }

    public static boolean getConsentResult(Context context) {
        return true;
    }

    public void requestUMP(boolean enableDebug, String testDevice, boolean resetData,
            UMPResultListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onCheckUMPSuccess(true));
    }

    /** Goes on after the consent information was updated: consent counts as given. */
    public static void handleConsentInfoUpdateSuccess(AdsConsentManager manager,
            UMPResultListener listener) {
        if (listener != null) {
            listener.onCheckUMPSuccess(true);
        }
    }
}
