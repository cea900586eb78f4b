// Stand-in for the ad wrapper's AdCallback: the app overrides onNextAction to go on after an
// app-open ad, which the stand-ins never show.
package com.welvora.ads.callback;

public class AdCallback {
    /** Runs when the ad step is over. */
    public void onNextAction() {
    }
}
