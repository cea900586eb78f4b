package com.garvifen.domain

import com.garvifen.request.WifiUpdateRequest
import com.garvifen.response.WifiPasswordResponse
import com.garvifen.response.WifiUpdateResponse

/**
 * The password service as the view models see it: a network's shared password, sharing one, and
 * the candidate passwords that the unlock screen tries.
 */
interface WifiRepository {

    /**
     * Returns the password shared for the network with this BSSID; it is empty when none is known.
     */
    suspend fun getPassword(bssid: String, name: String): WifiPasswordResponse

    /**
     * Shares the network's password and hands the service's answer to [callback].
     */
    suspend fun updatePassword(request: WifiUpdateRequest, callback: (WifiUpdateResponse) -> Unit)

    /**
     * Returns the candidate passwords that the service holds.
     */
    suspend fun getPasswordList(): ArrayList<String>
}
