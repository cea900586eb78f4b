/*
 * Observes a Boolean and writes it to the Create button of WifiShareActivity's binding. An alpha
 * of 0.3 marks the button as disabled.
 */
package viewmodel

import androidx.lifecycle.Observer
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share.WifiShareActivity

/**
 * Enables the Create button when the QR code can be made, and dims and disables it otherwise,
 * as it starts.
 */
class ShareStateObserver(private val activity: WifiShareActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        activity.bindingNew.imgCreateQrCode.alpha = if (value) 1f else 0.3f
        activity.bindingNew.imgCreateQrCode.isEnabled = value
    }
}
