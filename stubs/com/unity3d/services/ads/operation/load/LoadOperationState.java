// Stand-in for Unity Ads' load operation state.
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public class LoadOperationState {
    /** Reports a failed load; nothing listens here. */
    public static void b(LoadOperationState state, UnityAds.UnityAdsLoadError error,
            String message) {
    }
}
