// Stand-in for Unity's SCAR adapter error base class (WebViewAdsError).
package com.unity3d.scar.adapter.common;

public abstract class WebViewAdsError {
    public WebViewAdsError(GMAEvent code, String message, Object... args) {
    }

    /** The domain the error comes from. */
    public abstract String getDomain();
}
