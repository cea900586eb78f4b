// Stand-in for Unity Ads' SdkProperties, with its obfuscated failure hook.
package com.unity3d.services.core.properties;

import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

public class SdkProperties {
    /** Reports a failed initialisation; nothing initialises here, so it does nothing. */
    public static void a(IUnityAdsInitializationListener listener,
            UnityAds.UnityAdsInitializationError error, String message) {
    }
}
