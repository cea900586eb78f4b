// Stand-in for Google Mobile Ads' AppOpenAd; no ad ever loads here.
package com.google.android.gms.ads.appopen;

public abstract class AppOpenAd {
}
