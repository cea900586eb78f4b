/*
 * Stores the result of a back-placement interstitial load in InterAdManager and clears backLoading
 * on success or failure, so a new preload may start.
 */
package app.wifi

import com.welvora.ads.callback.InterCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd

class BackInterCallback : InterCallback() {
    override fun onAdLoadSuccess(interstitialAd: InterstitialAd) {
        super.onAdLoadSuccess(interstitialAd)
        InterAdManager.backInterAd = interstitialAd
        InterAdManager.backLoading = false
    }

    override fun onAdFailedToLoad(adError: LoadAdError?) {
        super.onAdFailedToLoad(adError)
        InterAdManager.backLoading = false
        // On failure the slot is emptied, so showMainInter passes straight to the next action.
        InterAdManager.backInterAd = null

    }

    override fun onAdImpression() {
        super.onAdImpression()

    }

    override fun onInterDismiss() {
        super.onInterDismiss()
    }
}
