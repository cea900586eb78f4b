// Stand-in for an AppLovin internal under its obfuscated name.
package com.applovin.impl;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

public class fc_2 {
    /** Reports a reward to the listener; no ad ever shows here, so nothing is reported. */
    public static void v(AppLovinAdRewardListener listener, AppLovinAd ad, int amount) {
    }
}
