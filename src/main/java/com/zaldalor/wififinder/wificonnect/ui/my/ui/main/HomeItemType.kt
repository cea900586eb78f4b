/*
 * The four home-screen entries, each mapped to an icon and title.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

enum class HomeItemType {
    WIFI_LIST,
    WIFI_GENERATOR,
    WIFI_DETAIL,
    WIFI_QR
}
