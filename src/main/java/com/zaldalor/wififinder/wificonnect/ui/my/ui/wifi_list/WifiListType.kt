/*
 * Two list modes, UNLOCK and NORMAL, parsed from text by asWifiListType.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep

@Keep
enum class WifiListType {
    UNLOCK,
    NORMAL
}
