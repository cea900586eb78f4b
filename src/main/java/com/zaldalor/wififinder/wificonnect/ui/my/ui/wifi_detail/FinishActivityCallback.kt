/*
 * Closes the wifi detail screen when the interstitial flow calls onNextAction, after the base
 * handling runs.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail

import com.welvora.ads.callback.InterCallback

class FinishActivityCallback(private val activity: WifiDetailActivity) :
    InterCallback() {
    override fun onNextAction() {
        super.onNextAction()
       activity.finish()
    }
}
