/*
 * Fills one detail record for the connected Wi-Fi network and publishes it through LiveData.
 * setWifiDetails starts a coroutine in the view model scope. It sets loading to true, suspends on
 * a remote vendor lookup by BSSID, and derives security, distance, channel width and standard from
 * scan data. It then posts one WiFiDetailModel and sets loading back to false. The injected
 * WifiManager is read only for the security check.
 */
package wifi.detail

import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.garvifen.data.RetrofitInstance

import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow

import kotlinx.coroutines.launch

class WifiDetailViewModel(private val wifiManager: WifiManager) : ViewModel() {

    /**
     * Holds null until the first run finishes; each call replaces it with a new record.
     */
    val wifiDetails = MutableLiveData<WiFiDetailModel?>()
    val loading = MutableLiveData<Boolean>()

    @RequiresApi(Build.VERSION_CODES.R)
    fun setWifiDetails(wifiInfo: WifiInfo, signalStrength: Int, scanResults: List<ScanResult>) {
        viewModelScope.launch {
            loading.value = true

            // This network call comes first, so loading stays true and nothing else is published
            // until it returns.
            val vendor = getVendorName(wifiInfo.bssid)

            val ssid = wifiInfo.ssid
            val bssid = wifiInfo.bssid
            val frequency = "${wifiInfo.frequency} MHz"
            // Security is read from the manager's current scan list, not the scanResults argument;
            // no matching BSSID gives "Unknown". EAP and SAE are tested before WPA, so an
            // enterprise network such as "[WPA2-EAP-CCMP]" reads as EAP and an "[RSN-SAE-CCMP]"
            // one as WPA3.
            val security = wifiManager.scanResults.find { it.BSSID == wifiInfo.bssid }?.let {
                when {
                    it.capabilities.contains("EAP") -> "WPA/WPA2 EAP"
                    it.capabilities.contains("SAE") -> "WPA3 SAE"
                    it.capabilities.contains("WPA") || it.capabilities.contains("WPA2") -> "WPA/WPA2 PSK"
                    it.capabilities.contains("WEP") -> "WEP"
                    else -> "Open"
                }
            } ?: "Unknown"

            val frequencyMhz = wifiInfo.frequency
            //Let CFL=27.55 a constant
            // f = frequency in Megahertz
            // d = distance between the Access Point and the Wireless Client in meters
            //dBm = (20*log10(d)) + (20*log10(f)) - CFL

            val logValue: Double = log10(frequencyMhz.toDouble())
            val twentyLogF: Double = (logValue*20)
            //CFLm = (27.55-(20logf)+Abs(signal level))/20
            val cfl: Double = (27.55-twentyLogF)+abs(signalStrength)
            val CFLm = cfl / 20
            val distanceMeters = 10.0.pow(CFLm)

            // String.format uses the default locale, so the decimal separator may be a comma.
            val distance = "${String.format("%.1f", distanceMeters)} m"

            //wifi standard
            val channelWidthResult = scanResults.find { it.BSSID == wifiInfo.bssid }
            // The bandwidth is the channel width that the scan reports for this BSSID.
            val bandwidth = when (channelWidthResult?.channelWidth) {
                ScanResult.CHANNEL_WIDTH_20MHZ -> "20 MHz"
                ScanResult.CHANNEL_WIDTH_40MHZ -> "40 MHz"
                ScanResult.CHANNEL_WIDTH_80MHZ -> "80 MHz"
                ScanResult.CHANNEL_WIDTH_160MHZ -> "160 MHz"
                ScanResult.CHANNEL_WIDTH_80MHZ_PLUS_MHZ -> "80+80 MHz"
                ScanResult.CHANNEL_WIDTH_320MHZ -> "320 MHz"
                else -> "Unknown"
            }

            // As with the width, the standard comes from the scanResults argument; a missing BSSID
            // or any thrown exception yields "Unknown".
            val standard = try { if (channelWidthResult != null) {
                val wifiStandard = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    channelWidthResult.wifiStandard
                } else {
                    try {
                        val method = ScanResult::class.java.getDeclaredMethod("getWifiStandard")
                        method.invoke(channelWidthResult) as String
                    } catch (e: Exception) {
                        "Unknown"
                    }
                }
                when (wifiStandard) {
                    ScanResult.WIFI_STANDARD_LEGACY -> "Legacy"
                    ScanResult.WIFI_STANDARD_11N -> "802.11n"
                    ScanResult.WIFI_STANDARD_11AC -> "802.11ac"
                    ScanResult.WIFI_STANDARD_11AX -> "802.11ax"
                    ScanResult.WIFI_STANDARD_11AD -> "802.11ad"
                    ScanResult.WIFI_STANDARD_11BE -> "802.11be" // Wi-Fi 7
                    else -> "Unknown"
                }
            } else {
                "Unknown"
            }
            } catch (e: Exception) {
                "Unknown"
            }


            // Setting value directly works because viewModelScope runs on the main thread.
            wifiDetails.value = WiFiDetailModel(ssid, bssid, frequency, bandwidth, security,
                distance, standard, vendor
            )



            loading.value = false
        }
    }


    /**
     * Returns the company of the first entry the remote API gives for the BSSID; an empty list or
     * any exception gives "Unknown Vendor".
     */
    private suspend fun getVendorName(bssid: String): String {
        return try {
            val vendorInfoList = RetrofitInstance.api.getVendor(bssid)
            if (vendorInfoList.isNotEmpty()) {
                vendorInfoList[0].company
            } else {
                "Unknown Vendor"
            }
        } catch (e: Exception) {
            "Unknown Vendor"
        }
    }
}
