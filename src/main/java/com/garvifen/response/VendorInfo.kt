package com.garvifen.response

import androidx.annotation.Keep

/**
 * One entry of the vendor look-up: the company that the MAC address's prefix is registered to.
 */
@Keep
data class VendorInfo(val company: String)
