/*
 * Shows WifiDetailItem in the IDE preview with fixed sample network data.
 */
package app.ui.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel

@Preview
@Composable
fun WifiDetailPreview() {
    BoxWithConstraints {
        // bssid is passed empty because WifiDetailItem never reads it.
        WifiDetailItem(
            wifi = WifiModel(name = "Sample WiFi", pass = "12345678", type = "WPA2", bssid = "")
        )
    }
}
