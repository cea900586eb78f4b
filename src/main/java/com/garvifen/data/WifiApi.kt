package com.garvifen.data

import com.garvifen.request.WifiUpdateRequest
import com.garvifen.response.VendorInfo
import com.garvifen.response.WifiPasswordResponse
import com.garvifen.response.WifiUpdateResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The calls of the password service and the MAC-vendor look-up, relative to the base URL that
 * [RetrofitInstance] sets.
 */
interface WifiApi {

    /**
     * Lists the vendors registered for the address's prefix; the list is empty when none is known.
     */
    @GET("api/v2/{mac}")
    suspend fun getVendor(@Path("mac") mac: String): List<VendorInfo>

    /**
     * Looks up the password shared for a network.
     */
    @GET("wifi/password")
    suspend fun getPassword(
        @Query("bssid") bssid: String,
        @Query("ssid") ssid: String
    ): WifiPasswordResponse

    /**
     * Shares a network's password.
     */
    @POST("wifi/password")
    suspend fun updatePassword(@Body request: WifiUpdateRequest): WifiUpdateResponse

    /**
     * Lists the candidate passwords.
     */
    @GET("wifi/passwords")
    suspend fun getPasswordList(): ArrayList<String>
}
