package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.common.scarads.IScarAd;
import com.unity3d.scar.adapter.common.signals.ISignalsReader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for the SCAR ad loaders.
 */
public abstract class ScarAdapterBase implements IScarAdapter {
    public IScarAd currentAd;
    public final ConcurrentHashMap loadedAds;
    public ISignalsReader signalsReader;
    public final IAdsErrorHandler<WebViewAdsError> adsErrorHandler;

    /**
     * loadedAds starts as an empty ConcurrentHashMap; currentAd and signalsReader start null.
     */
    public ScarAdapterBase(IAdsErrorHandler<WebViewAdsError> adsErrorHandler) {
        this.loadedAds = new ConcurrentHashMap<>();
        this.adsErrorHandler = adsErrorHandler;
    }
}
