/*
 * Holds one network's details as preformatted display strings.
 */
package wifi.detail

data class WiFiDetailModel(
    val ssid: String,
    val bssid: String,
    val frequency: String,
    val bandwidth: String,
    val security: String,
    val distance: String,
    val standard: String,
    val vendor: String
)
