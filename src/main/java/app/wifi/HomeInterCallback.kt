/*
 * Stores the result of a home-placement interstitial load in InterAdManager and clears homeLoading
 * on success or failure, so a new preload may start.
 */
package app.wifi

import com.welvora.ads.callback.InterCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd

class HomeInterCallback : InterCallback() {
    override fun onAdLoadSuccess(interstitialAd: InterstitialAd) {
        super.onAdLoadSuccess(interstitialAd)
        InterAdManager.homeInterAd = interstitialAd
        InterAdManager.homeLoading = false
    }

    override fun onAdFailedToLoad(adError: LoadAdError?) {
        super.onAdFailedToLoad(adError)
        InterAdManager.homeLoading = false
        // On failure the slot is emptied, so showHomeInter passes straight to the next action.
        InterAdManager.homeInterAd = null

    }

    override fun onAdImpression() {
        super.onAdImpression()

    }

    override fun onInterDismiss() {
        super.onInterDismiss()
    }
}
