// Stand-in for the ad wrapper's ApiCallBack: told when the ad-id API has answered.
package com.welvora.ads.callback;

public class ApiCallBack {
    /** Runs once the ad-id lists are ready. */
    public void onReady() {
    }
}
