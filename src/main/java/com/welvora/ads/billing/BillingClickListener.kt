package com.welvora.ads.billing

import android.content.Context
import android.view.View

import adapter.IntroPagerAdapter

import app.functions.Action
import app.wifi.ConnectivityChecker

import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager
import com.welvora.ads.util.AppOpenManager
import com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back.WelcomeBackActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.UnlockPasswordFailedActivity

/**
 * The tag picks the branch. The target must be the type that branch casts to, or onClick throws
 * ClassCastException. Any tag above 3 is treated as UnlockPasswordFailedActivity.
 */
class BillingClickListener(
    @JvmField val target: Any,
    @JvmField val tag: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {
            0 -> AppPurchase._onPurchaseClick(target as AppPurchase, v)
            1 -> PurchaseDevBottomSheet.onSheetClick(target as PurchaseDevBottomSheet, v)
            2 -> {
                val closeAds = target as Action<*>
                val en =  IntroPagerAdapter.ItemHolder.DEFAULT_CODE
                closeAds.invoke()
            }
            3 -> {
                val en =  WelcomeBackActivity.DEFAULT_CODE
                with(target as WelcomeBackActivity) {
                    val check = getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
                        .getBoolean("open_resume", true)
                    // App resume is re-enabled only when the remote flag, consent, network and
                    // show-all-ads checks all pass. The flag defaults to true when unset.
                    if (
                        check &&
                        AdsConsentManager.getConsentResult(this) &&
                        ConnectivityChecker(this).hasNetworkConnection() &&
                        Admob.isShowAllAds
                    ) {
                        AppOpenManager.getInstance().enableAppResume()
                    }
                    // Finishes whether or not resume was enabled.
                    finish()
                }
            }
            else -> UnlockPasswordFailedActivity.onFinishClick(target as UnlockPasswordFailedActivity, v)
        }
    }
}
