/*
 * Routes one click handler to three actions: run a stored callback, close the welcome-back screen
 * after possibly re-enabling app-resume ads, or close the unlock-failure screen.
 */
package com.welvora.ads.billing

import android.content.Context
import android.view.View

import app.wifi.ConnectivityChecker

import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager
import com.welvora.ads.util.AppOpenManager
import com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back.WelcomeBackActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.UnlockPasswordFailedActivity

/**
 * The tag picks the branch. The target must be the type that branch casts to, or onClick throws
 * ClassCastException. Any tag other than 2 or 3 is treated as UnlockPasswordFailedActivity.
 */
class BillingClickListener(
    @JvmField val target: Any,
    @JvmField val tag: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val closeAds = target as () -> Unit
                closeAds.invoke()
            }
            3 -> {
                with(target as WelcomeBackActivity) {
                    // The flag defaults to true, so resume ads stay allowed when "open_resume" was
                    // never written to the RemoteConfig preferences.
                    val check = getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                        .getBoolean("open_resume", true)
                    // All four checks must pass, and && short-circuits, so the network and ad
                    // checks run only if the earlier ones succeed.
                    if (
                        check &&
                        AdsConsentManager.getConsentResult(this) &&
                        ConnectivityChecker(this).hasNetworkConnection() &&
                        Admob.isShowAllAds
                    ) {
                        AppOpenManager.getInstance().enableAppResume()
                    }
                    // The screen closes whether or not resume ads were enabled.
                    finish()
                }
            }
            else -> (target as UnlockPasswordFailedActivity).finish()
        }
    }
}
