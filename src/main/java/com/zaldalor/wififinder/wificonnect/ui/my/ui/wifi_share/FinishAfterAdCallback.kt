/*
 * Finishes the given share activity when the interstitial ad flow reaches its next action, after
 * the base handling runs.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share

import com.welvora.ads.callback.InterCallback

internal class FinishAfterAdCallback(private val activity: WifiShareActivity) : InterCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.finish()
    }
}
