// Stand-in for the ad wrapper's banner callbacks (anonymous classes of Admob), one type for all of
// them, since each has the same paid-event handler.
package com.welvora.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;

class BannerPaidHandler {
    /** Logs a banner's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(BannerPaidHandler callback, AdView adView, AdValue adValue) {
    }
}
