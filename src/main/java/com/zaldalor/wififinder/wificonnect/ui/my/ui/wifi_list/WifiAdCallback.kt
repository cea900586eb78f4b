package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import callback.DialogCallback

class WifiAdCallback : DialogCallback() {
    /**
     * Empty override: calls to onClose() do nothing in this subclass.
     */
    override fun onClose() {
    }
}
