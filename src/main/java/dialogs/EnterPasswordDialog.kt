/*
 * Defines the password dialog for one WifiModel on BaseDialogNew's view binding. The typed text
 * leaves only through onConnect, and Cancel gives back nothing.
 */
package dialogs

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.zaldalor.wififinder.wificonnect.databinding.DialogEnterPasswordBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseDialogNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiModel

/**
 * Asks for a secured network's password. Connect hands over the typed text only when it can be a
 * WPA2 passphrase, 8 to 63 characters; otherwise the warning shows and the dialog stays open.
 */
class EnterPasswordDialog(
    activity: Activity,
    private val wifi: WifiModel,
    private val onConnect: (String) -> Unit
) : BaseDialogNew<DialogEnterPasswordBinding>(activity) {

    override fun setBindingNew(inflater: LayoutInflater): DialogEnterPasswordBinding {
        return DialogEnterPasswordBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingNew.tvTitle.text = wifi.name
        bindingNew.btnConnect.setOnClickListener {
            // A null Editable counts as empty text, which then fails the length check.
            val password = bindingNew.edtPassword.text?.toString() ?: ""
            // The range is inclusive. With 7 characters the warning shows, 8 and 63 pass, and 64
            // is refused. The text is not trimmed, so spaces count.
            if (password.length in 8..63) {
                dismiss()
                onConnect(password)
            } else {
                // Nothing hides the warning again. A later valid entry closes the dialog instead.
                bindingNew.tvWarning.visibility = View.VISIBLE
            }
        }
        bindingNew.btnCancel.setOnClickListener { dismiss() }
    }
}
