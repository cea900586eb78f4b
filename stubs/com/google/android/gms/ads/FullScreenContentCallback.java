// Stand-in for Google Mobile Ads' FullScreenContentCallback: told when a full-screen ad closes.
// The stand-ins show no such ad; AppOpenManager keeps the callback it is given so that a test can
// fire it.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    /** Runs when the user closes a full-screen ad. */
    public void onAdDismissedFullScreenContent() {
    }
}
