package com.garvifen.data

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Holds the Retrofit client of the password service. Its base URL is the "wifi.service.url"
 * system property, else the loopback address of the stand-in server in stubs/. The setting is
 * read on every use, so a test that starts the server on a free port sets it first, and the next
 * call goes there.
 */
object RetrofitInstance {

    /** The system property that names the service's base URL, which ends in "/". */
    const val URL_PROPERTY = "wifi.service.url"

    /** The address that the stand-in server listens on when it is started without a port. */
    const val DEFAULT_URL = "http://127.0.0.1:8765/"

    private var baseUrl: String? = null

    private lateinit var service: WifiApi

    /**
     * The service's calls, built again only when the setting names another address.
     */
    val api: WifiApi
        @Synchronized get() {
            val url = System.getProperty(URL_PROPERTY, DEFAULT_URL)
            if (url != baseUrl) {
                service = Retrofit.Builder()
                    .baseUrl(url)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build()
                    .create(WifiApi::class.java)
                baseUrl = url
            }
            return service
        }
}
