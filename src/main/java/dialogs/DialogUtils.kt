/*
 * Builds dialogs on BaseDialogNew. createMessageDialog returns an anonymous subclass that captures
 * the strings and the callback. Its onCreate writes the strings into a DialogCommonBinding and
 * wires the one button.
 */
package dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import callback.DialogCallback
import com.zaldalor.wififinder.wificonnect.databinding.DialogCommonBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseDialogNew

object DialogUtils {

    /**
     * Builds a dialog with a title, a message and one button. The button dismisses the dialog and
     * then calls the callback's onClose. The caller decides whether it is cancelable and shows it.
     */
    fun createMessageDialog(
        activity: Activity,
        title: String,
        message: String,
        button: String,
        callback: DialogCallback
    ): Dialog = object : BaseDialogNew<DialogCommonBinding>(activity) {

        override fun setBindingNew(inflater: LayoutInflater): DialogCommonBinding {
            return DialogCommonBinding.inflate(inflater)
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The captured strings are written each time onCreate runs. The caller needs to pass
            // nothing else before showing the dialog.
            bindingNew.tvTitle.text = title
            bindingNew.tvMessage.text = message
            bindingNew.imgSubmit.text = button
            bindingNew.imgSubmit.setOnClickListener {
                // dismiss comes before onClose, so the callback runs with this dialog already
                // closing and may open another one.
                dismiss()
                callback.onClose()
            }
        }
    }
}
