package com.garvifen.request

import androidx.annotation.Keep

/**
 * The body that shares a network's password with the service.
 */
@Keep
data class WifiUpdateRequest(
    val bssid: String,
    val ssid: String,
    val password: String
)
