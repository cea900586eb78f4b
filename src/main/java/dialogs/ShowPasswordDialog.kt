/*
 * Defines a confirm dialog that shows a WifiModel's name and pass through view binding. It reports
 * a Connect tap to the caller through a callback with no arguments.
 */
package dialogs

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import com.zaldalor.wififinder.wificonnect.databinding.DialogShowPasswordBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseDialogNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel

/**
 * Shows a network's name and its stored password. Connect closes the dialog and then runs
 * onConnect; Cancel only closes it.
 */
class ShowPasswordDialog(
    activity: Activity,
    private val wifi: WifiModel,
    private val onConnect: () -> Unit
) : BaseDialogNew<DialogShowPasswordBinding>(activity) {

    override fun setBindingNew(inflater: LayoutInflater): DialogShowPasswordBinding {
        return DialogShowPasswordBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingNew.tvWifiName.text = wifi.name
        // pass is shown as given, so an empty value leaves the field blank.
        bindingNew.tvPassword.text = wifi.pass
        bindingNew.btnConnect.setOnClickListener {
            // Closing first lets onConnect start the connection or open another dialog without
            // this one still on screen.
            dismiss()
            onConnect()
        }
        bindingNew.btnCancel.setOnClickListener { dismiss() }
    }
}
