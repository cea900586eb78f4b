// Stand-in for an ironSource internal (obfuscated); its calls do nothing.
package com.ironsource;

import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;

public class wl {
    public static void Q(wl target, AdapterNativeAdData data, AdapterNativeAdViewBinder binder) {
    }
}
