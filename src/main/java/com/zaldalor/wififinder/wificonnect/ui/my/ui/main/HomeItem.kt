/*
 * Maps each HomeItemType to the drawable and the localized title that HomeAdapter shows for it.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import android.content.Context
import com.zaldalor.wififinder.wificonnect.R

fun HomeItemType.icon(): Int {
    // This when has no else branch, so a new enum constant stops compilation here and in title
    // until it gets a mapping.
    return when (this) {
        HomeItemType.WIFI_LIST -> R.drawable.ic_wifi_list
        HomeItemType.WIFI_GENERATOR -> R.drawable.ic_wifi_pass_gen
        HomeItemType.WIFI_DETAIL -> R.drawable.ic_home_wifi_detail
        HomeItemType.WIFI_QR -> R.drawable.ic_share_wifi
    }
}

fun HomeItemType.title(context: Context): String {
    return when (this) {
        HomeItemType.WIFI_LIST -> context.resources.getString(R.string.wifi_list)
        HomeItemType.WIFI_GENERATOR -> context.resources.getString(R.string.wifi_password_generator)
        HomeItemType.WIFI_DETAIL -> context.resources.getString(R.string.wifi_details)
        HomeItemType.WIFI_QR -> context.resources.getString(R.string.msg_wifi_qr_share)
    }
}
