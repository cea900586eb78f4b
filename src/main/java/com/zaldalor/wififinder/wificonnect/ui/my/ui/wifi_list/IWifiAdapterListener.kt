package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep

/**
 * Row click callback. The adapter always passes the row's own model.
 */
@Keep
interface IWifiAdapterListener {
    fun onClick(position: Int, dataWifi: WifiModel)
}
