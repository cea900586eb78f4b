package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import com.unity3d.scar.adapter.common.scarads.ScarAdMetadata;
import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

/**
 * Each method loads one kind of SCAR ad and reports the result to the handler it is given.
 */
public interface IScarAdapter {
    /**
     * Loads a rewarded ad.
     *
     * @param context               An Activity context or Application context.
     * @param adMetadata            metadata of the ad to load
     * @param scarRewardedAdHandler handler for the loaded rewarded ad
     */
    void loadRewardedAd(
            Context context, ScarAdMetadata adMetadata,
            ScarRewardedAdHandler scarRewardedAdHandler);

    /**
     * Loads an interstitial ad.
     *
     * @param context                     An Activity context or Application context.
     * @param adMetadata                  metadata of the ad to load
     * @param scarInterstitialAdHandler handler for the loaded interstitial ad
     */
    void loadInterstitialAd(
            Context context, ScarAdMetadata adMetadata,
            ScarInterstitialAdHandler scarInterstitialAdHandler);

    /**
     * Loads a banner ad into adContainerView with the given width and height; scarAdHandler is the
     * handler for the loaded banner ad.
     */
    void loadBannerAd(
            Context context,

            RelativeLayout adContainerView,
            ScarAdMetadata adMetadata,
            int width, int height,
            ScarBannerAdHandler scarAdHandler);
}
