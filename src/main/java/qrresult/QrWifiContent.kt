/*
 * Shows a scanned code's Wi-Fi data by wrapping it in a WifiModel for the shared WifiDetailItem.
 * The copy action is supplied through the Activity.
 */
package qrresult

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composable
import app.ui.components.WifiDetailItem
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel

/**
 * The card of a scanned network: its name, password and security type. The copy icon puts the
 * password on the clipboard and says so in a toast.
 */
@Composable
fun QrWifiContent(name: String, password: String, type: String, activity: Activity) {
    // No bssid is passed in, so the model gets an empty one and serves only to fill the card.
    WifiDetailItem(WifiModel(name = name, pass = password, type = type, bssid = "")) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip. The password is copied as plain text and replaces
        // whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("Copied Text", password))
        Toast.makeText(
            activity, activity.getString(R.string.msg_wifi_pass_copied), Toast.LENGTH_SHORT
        ).show()
    }
}
