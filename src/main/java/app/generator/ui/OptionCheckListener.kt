/*
 * One listener class handles toggles of two password-option checkboxes, with kind choosing which
 * event name to log and which checkbox's label to recolor.
 */
package app.generator.ui

import android.os.Bundle
import android.widget.CompoundButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.ui.my.ui.generator.PasswordGeneratorActivity

// kind 0 handles the upper case option, any other kind the symbols option.
class OptionCheckListener(
    @JvmField val activity: PasswordGeneratorActivity,
    @JvmField val checkedColor: Int,
    @JvmField val uncheckedColor: Int,
    @JvmField val kind: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        // The kind is fixed when the listener is built, so one instance always serves the same
        // checkbox.
        when (kind) {
            0 -> {
                FirebaseAnalytics.getInstance(activity.baseContext).logEvent("upper_case_click", Bundle())
                val binding = activity.bindingNew
                // The label is recolored through the activity's binding rather than the button
                // argument, using checkedColor when checked and uncheckedColor otherwise.
                binding.cbUpperCase.setTextColor(if (checked) checkedColor else uncheckedColor)
            }

            else -> {
                FirebaseAnalytics.getInstance(activity.baseContext).logEvent("symbols_click", Bundle())
                val binding = activity.bindingNew
                binding.cbSymbols.setTextColor(if (checked) checkedColor else uncheckedColor)
            }
        }
    }
}
