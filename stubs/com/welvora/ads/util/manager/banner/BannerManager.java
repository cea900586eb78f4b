// Stand-in for the ad wrapper's BannerManager: every load, the first one at construction and each
// reload, fails, and the builder's callback hears it on the main thread.
package com.welvora.ads.util.manager.banner;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public class BannerManager {
    private final BannerBuilder builder;

    public BannerManager(BannerBuilder builder) {
        this.builder = builder;
        reloadAdNow();
    }

    public void reloadAdNow() {
        if (builder.callBack != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> builder.callBack.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
        }
    }

    /** Would reload the banner on resume; there is nothing to reload. */
    public void setReloadAds() {
    }
}
