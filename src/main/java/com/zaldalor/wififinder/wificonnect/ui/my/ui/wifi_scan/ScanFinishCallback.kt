/*
 * Closes the given scan activity after the interstitial ad flow calls its next action.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan

import com.welvora.ads.callback.InterCallback

class ScanFinishCallback(private val activity: ScanWifiActivity) :
    InterCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.finish()
    }
}
