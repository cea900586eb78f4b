// Stand-in for Unity Ads' entry class, with its error kinds.
package com.unity3d.ads;

public final class UnityAds {
    /** Why a load failed. */
    public enum UnityAdsLoadError {
        /**
         * Only one constant here; Unity Ads also defines others, such as NO_FILL and TIMEOUT.
         */
        INITIALIZE_FAILED
    }

    /** Why initialisation failed. */
    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }
}
