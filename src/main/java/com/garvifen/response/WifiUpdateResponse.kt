package com.garvifen.response

import androidx.annotation.Keep

/**
 * The service's answer to a shared password: "ok" when it is kept, "error" when it is not.
 */
@Keep
data class WifiUpdateResponse(val status: String)
