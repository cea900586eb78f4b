/*
 * Keeps shared interstitial state for three placements and decides whether to show an ad. Each
 * placement has an ad slot and a loading flag set by its load callback; back and home also keep a
 * toggle that makes every second onLoadInter drop the ad and reload. Both show methods check
 * switches, consent, connectivity and a startup delay, then either hand the stored ad to
 * Admob.showInterAds or call the caller's onNextAction directly.
 */
package app.wifi

import android.app.Activity
import com.welvora.ads.callback.InterCallback
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import timing.AppTimer

object InterAdManager {
    /**
     * The main slot is filled by MainInterCallback and cleared by IntroInterListener; neither show
     * method here reads it.
     */
    var mainLoading = false
    var mainInterAd: InterstitialAd? = null

    var homeLoading = false
    var homeInterAd: InterstitialAd? = null
    /**
     * Flipped by onLoadInter in showHomeInter's callback; only the second of each pair of calls
     * triggers a reload.
     */
    var homeSkipFirst = false

    var backLoading = false
    var backInterAd: InterstitialAd? = null
    var backSkipFirst = false

    /**
     * Shows the back-placement ad, gated by the "inter_back" switch, and wraps the caller in
     * BackInterListener so reloads follow the back toggle.
     */
    fun showMainInter(activity: BaseActivityNew<*, *>, callback: InterCallback) {
        try {
            val currentTime = System.currentTimeMillis()
            val delaySkip = AdConfigs.getInterstitialDelay(activity)  // đ đọc từ remote config

            // Any false check sends the caller straight on; missing preference keys count as
            // enabled.
            if (!AdConfigs.isAdEnabled(activity, "inter_back")
                || !AdConfigs.isAdEnabled(activity, "Show_ads")
                || !AdsConsentManager.getConsentResult(activity)
                || !ConnectivityChecker(activity).hasNetworkConnection()
                || !Admob.isShowAllAds
            ) {
                callback.onNextAction()
                return
            }

            // Within the configured delay after AppTimer.startTime no ad shows; e.g. a 30 s
            // setting with 12000 ms elapsed gives 12000 < 30000, so the caller continues.
            if (currentTime - AppTimer.startTime < delaySkip) {
                callback.onNextAction()
                return
            }

            // An empty slot or a pending load also skips; the slot is only cleared by the
            // listener's reload step or a failed load.
            if (backInterAd == null || backLoading) {
                callback.onNextAction()
                return
            } else {
                Admob.getInstance().showInterAds(activity, backInterAd, BackInterListener(activity, callback))
            }

        } catch (e: Exception) {
            e.printStackTrace()
            callback.onNextAction()
        }
    }

    /**
     * Same sequence for the home placement with the "inter_home" switch, using an inline callback
     * instead of a separate listener class.
     */
    fun showHomeInter(activity: Activity, callback: InterCallback) {
        try {
            val currentTime = System.currentTimeMillis()
            val delaySkip = AdConfigs.getInterstitialDelay(activity)

            if (!AdConfigs.isAdEnabled(activity, "inter_home")
                || !AdConfigs.isAdEnabled(activity, "Show_ads")
                || !AdsConsentManager.getConsentResult(activity)
                || !ConnectivityChecker(activity).hasNetworkConnection()
                || !Admob.isShowAllAds
            ) {
                callback.onNextAction()
                return
            }

            if (currentTime - AppTimer.startTime < delaySkip) {
                callback.onNextAction()
                return
            }

            if (homeInterAd == null || homeLoading) {
                callback.onNextAction()
                return
            } else {
                // Forwards onNextAction to the caller and runs the same alternating reload as
                // BackInterListener, using home fields and HomeInterCallback.
                Admob.getInstance().showInterAds(activity, homeInterAd, object : InterCallback() {
                    override fun onNextAction() {
                        super.onNextAction()
                        callback.onNextAction()
                    }

                    override fun onLoadInter() {
                        super.onLoadInter()
                        // One call only sets homeSkipFirst; the next clears the slot, resets the
                        // toggle and preloads when allowed.
                        if (homeSkipFirst) {
                            homeLoading = false
                            homeInterAd = null
                            homeSkipFirst = false

                            // Preload lại ngay
                            val target = activity
                            try {
                                if (AdConfigs.isAdEnabled(target, "inter_home")
                                    && AdConfigs.isAdEnabled(target, "Show_ads")
                                    && homeInterAd == null
                                    && !homeLoading
                                ) {
                                    homeLoading = true
                                    Admob.getInstance().loadInterAdsFloor(
                                        target,
                                        AdmobApi.getInstance().getListIDByName("inter_home"),
                                        HomeInterCallback()
                                    )
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        } else {
                            homeSkipFirst = true
                        }
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                    }

                    override fun onInterDismiss() {
                        super.onInterDismiss()
                    }
                })
            }

        } catch (e: Exception) {
            e.printStackTrace()
            callback.onNextAction()
        }
    }
}
