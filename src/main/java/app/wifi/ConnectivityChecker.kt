/*
 * Reports whether any Wi-Fi or mobile network is connected by scanning every network info from
 * ConnectivityManager and matching its type name case-insensitively. The same check exists as an
 * instance method and as a nested object that takes the context per call; AdConfigs and
 * InterAdManager use the instance form to gate ads.
 */
package app.wifi

import android.content.Context
import android.net.ConnectivityManager

class ConnectivityChecker(private val context: Context) {

    fun hasNetworkConnection(): Boolean {
        val manager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var isWiFi = false
        var isMobile = false

        val all = manager.allNetworkInfo
        for (network in all) {
            if (network.typeName.equals("WIFI", ignoreCase = true)) {
                if (network.isConnected)
                    isWiFi = true
            }
            if (network.typeName.equals("MOBILE", ignoreCase = true)) {
                if (network.isConnected)
                    isMobile = true
            }
        }
        // Other network types, such as Ethernet or VPN, never count, so a device connected only
        // through those reports false.
        return isWiFi || isMobile
    }

    object ConnectivityHelper {
        fun hasNetworkConnection(context: Context): Boolean {
            val manager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            var isWiFi = false
            var isMobile = false

            val all = manager.allNetworkInfo
            for (network in all) {
                if (network.typeName.equals("WIFI", ignoreCase = true)) {
                    if (network.isConnected)
                        isWiFi = true
                }
                if (network.typeName.equals("MOBILE", ignoreCase = true)) {
                    if (network.isConnected)
                        isMobile = true
                }
            }
            return isWiFi || isMobile
        }
    }

}
