// Stand-in for Google Mobile Ads' RewardedAd; no ad ever loads here.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAd {
}
