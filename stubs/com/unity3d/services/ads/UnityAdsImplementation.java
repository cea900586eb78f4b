// Stand-in for Unity Ads' UnityAdsImplementation, with its obfuscated token hook.
package com.unity3d.services.ads;

import com.unity3d.ads.IUnityAdsTokenListener;

public class UnityAdsImplementation {
    /** Asks for an ad token; no ad SDK runs here, so it does nothing. */
    public static void a(IUnityAdsTokenListener listener) {
    }
}
