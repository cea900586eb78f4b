package com.garvifen.response

import androidx.annotation.Keep

/**
 * The service's answer to a password look-up; an empty password means that none is known.
 */
@Keep
data class WifiPasswordResponse(val password: String)
