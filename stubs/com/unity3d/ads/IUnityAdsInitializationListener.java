// Stand-in for Unity Ads' IUnityAdsInitializationListener.
package com.unity3d.ads;

/**
 * No callbacks here; Unity Ads declares onInitializationComplete and onInitializationFailed.
 */
public interface IUnityAdsInitializationListener {
}
