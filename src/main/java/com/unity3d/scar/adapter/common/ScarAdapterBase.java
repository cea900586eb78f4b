package com.unity3d.scar.adapter.common;

import com.unity3d.scar.adapter.common.scarads.IScarAd;
import com.unity3d.scar.adapter.common.signals.ISignalsReader;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base class for the SCAR ad loaders.
 */
public abstract class ScarAdapterBase implements IScarAdapter {
    public IScarAd c;
    public final ConcurrentHashMap b;
    public ISignalsReader a;
    public final IAdsErrorHandler<WebViewAdsError> d;

    /**
     * b starts as an empty ConcurrentHashMap; c and a start null.
     */
    public ScarAdapterBase(IAdsErrorHandler<WebViewAdsError> d) {
        this.b = new ConcurrentHashMap<>();
        this.d = d;
    }
}
