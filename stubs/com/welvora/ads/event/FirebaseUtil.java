// Stand-in for the ad wrapper's FirebaseUtil, with its paid-impression event.
package com.welvora.ads.event;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdValue;

public final class FirebaseUtil {
    /** Logs the revenue of an ad impression; no ad ever shows here, so it is never called. */
    public static void logPaidAdImpression(Context context, AdValue adValue, String adUnitId,
            AdType adType) {
        Log.d("FirebaseUtil", "paid_ad_impression " + adType + " " + adUnitId);
    }
}
