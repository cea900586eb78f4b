// Stand-in for the ad wrapper's AdType.
package com.welvora.ads.event;

public enum AdType {
    BANNER,
    INTERSTITIAL,
    NATIVE
}
