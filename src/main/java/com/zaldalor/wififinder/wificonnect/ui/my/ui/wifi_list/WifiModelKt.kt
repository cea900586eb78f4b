/*
 * Extension helpers for the network list. One decides whether a network is open from its
 * capabilities text, and the other maps each WifiState to a localized label.
 */
@file:JvmName("WifiModelKt")

package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.content.Context
import androidx.annotation.Keep
import com.zaldalor.wififinder.wificonnect.R

@Keep
fun WifiModel.isOpen(): Boolean {
    val capabilities = this.capabilities
    // Null capabilities count as not open. For example, "[WPA2-PSK][ESS]" contains WPA and gives
    // false, while "[ESS]" gives true.
    if (capabilities != null
        && !capabilities.contains("WPA")
        && !capabilities.contains("WEP")
    ) {
        return true
    }
    return false
}

@Keep
fun WifiState.title(context: Context): String {
    return when (this) {
        WifiState.UNLOCK -> context.resources.getString(R.string.unlock)
        WifiState.SHOW_PASS -> context.resources.getString(R.string.show_password)
        WifiState.CONNECT -> context.resources.getString(R.string.connect)
        WifiState.CONNECTED -> context.resources.getString(R.string.connected)
        WifiState.TRY_NOW -> context.resources.getString(R.string.try_now)
    }
}
