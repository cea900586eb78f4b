/*
 * Maps a text argument to WifiListType, falling back to NORMAL for null or unknown text.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep

@Keep
fun asWifiListType(arg: String?): WifiListType {
    return when (arg) {
        WifiListType.UNLOCK.name -> WifiListType.UNLOCK
        else -> WifiListType.NORMAL
    }
}
