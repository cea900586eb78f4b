// Stand-in for the ad wrapper's BannerCallBack: the outcome of a banner load, which here always
// fails.
package com.welvora.ads.callback;

import com.google.android.gms.ads.LoadAdError;

public class BannerCallBack {
    /** Runs when a banner loads; the stand-ins never call it. */
    public void onAdLoadSuccess() {
    }

    /** Runs when a banner fails to load, which is how every load ends here. */
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
