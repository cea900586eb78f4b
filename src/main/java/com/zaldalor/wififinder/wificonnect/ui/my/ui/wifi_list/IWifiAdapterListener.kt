package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep

/**
 * Row click callback. dataWifi may be null for a position.
 */
@Keep
interface IWifiAdapterListener {
    fun onClick(position: Int, dataWifi: WifiModel?)
}
