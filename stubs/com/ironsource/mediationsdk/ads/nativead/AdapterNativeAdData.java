// Stand-in for ironSource's AdapterNativeAdData.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {
}
