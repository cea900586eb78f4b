// Stand-in for one of the ad wrapper's banner callbacks (an anonymous class of Admob).
package com.welvora.ads.util;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;

class Admob$3 {
    /** Logs a banner's paid event; no ad ever shows here, so it is never called. */
    public static void handlePaidEvent(Admob$3 callback, AdView adView, AdValue adValue) {
    }
}
