/*
 * Returns the WifiManager connection info only when it names a configured network and the active
 * network is not cellular, classifying the active network by transport through
 * ConnectivityManager.
 */
package app.wifi

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

object WifiConnectionUtil {

    fun getConnectedWifiInfo(context: Context): WifiInfo? {
        val wifiManager  = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val connectionInfo = wifiManager.connectionInfo

        if (connectionInfo == null) {
            return null
        } else {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val network = connectivityManager.activeNetwork
            // Labels follow transport priority: a network with both Wi-Fi and cellular transports
            // counts as "WiFi"; no active network or no capabilities gives "No network".
            val networkTypeName = if (network != null) {
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                if (capabilities != null) {
                    when {
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> {
                            "WiFi"
                        }

                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                            "Mobile Data"
                        }

                        else -> {
                            "Unknown"
                        }
                    }
                } else {
                    "No network"
                }
            } else {
                "No network"
            }



            return when {
                // A networkId of -1 means the info belongs to no configured network; otherwise
                // only "Mobile Data" yields null, so "Unknown" and "No network" still return the
                // info.
                connectionInfo.networkId == -1 -> null
                networkTypeName != "Mobile Data" -> connectionInfo
                else -> {
                    null
                }
            }
        }
    }
}
