// Stand-in for Unity Ads' IUnityAdsTokenListener.
package com.unity3d.ads;

/**
 * No callback here; Unity Ads declares onUnityAdsTokenReady(String).
 */
public interface IUnityAdsTokenListener {
}
