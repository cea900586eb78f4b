// Stand-in for Google Mobile Ads' ResponseInfo.
package com.google.android.gms.ads;

public class ResponseInfo {
    /** The adapter that loaded the ad; no ad loads here, so none. */
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return null;
    }
}
