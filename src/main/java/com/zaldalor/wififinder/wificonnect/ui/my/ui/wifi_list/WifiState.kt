/*
 * Lists a network's action states, each labelled by title.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep

@Keep
enum class WifiState {
    UNLOCK,
    SHOW_PASS,
    CONNECT,
    CONNECTED,
    TRY_NOW
}
