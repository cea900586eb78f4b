// Stand-in for Google Mobile Ads' InterstitialAd: only named as a type, since no interstitial ever
// loads here.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {

    /** How the ad was loaded; none ever loads here. */
    public com.google.android.gms.ads.ResponseInfo getResponseInfo() {
        return null;
    }

    /** The ad unit the ad came from; none ever loads here. */
    public String getAdUnitId() {
        return null;
    }

    /** Sets the listener for the ad's revenue; no ad ever shows here, so it is never told. */
    public void setOnPaidEventListener(com.google.android.gms.ads.OnPaidEventListener listener) {
    }
}
