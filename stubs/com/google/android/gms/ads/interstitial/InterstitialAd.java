// Stand-in for Google Mobile Ads' InterstitialAd: only named as a type, since no interstitial ever
// loads here.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
