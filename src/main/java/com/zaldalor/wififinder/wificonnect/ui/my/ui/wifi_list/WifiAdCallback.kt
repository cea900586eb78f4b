package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

class WifiAdCallback : g8.b_2() {
    /**
     * Empty override: calls to n() do nothing in this subclass.
     */
    override fun n() {
    }
}
