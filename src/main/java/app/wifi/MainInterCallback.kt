/*
 * Stores a loaded main-placement interstitial in InterAdManager and clears mainLoading when a load
 * finishes either way.
 */
package app.wifi

import com.welvora.ads.callback.InterCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd

class MainInterCallback : InterCallback() {

    override fun onAdLoadSuccess(interstitialAd: InterstitialAd) {
        super.onAdLoadSuccess(interstitialAd)

        InterAdManager.mainInterAd = interstitialAd
        InterAdManager.mainLoading = false
    }

    override fun onAdFailedToLoad(adError: LoadAdError?) {
        super.onAdFailedToLoad(adError)

        // On failure only the flag is cleared; any ad already in mainInterAd stays until
        // IntroInterListener clears it.
        InterAdManager.mainLoading = false
    }

    override fun onAdImpression() {
        super.onAdImpression()

    }

    override fun onInterDismiss() {
        super.onInterDismiss()
    }


}
