/*
 * Listens to the number checkbox of the password generator: each toggle logs an analytics event
 * and then recolors that checkbox's label.
 */
package app.generator.ui

import android.os.Bundle
import android.widget.CompoundButton
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.ui.my.ui.generator.PasswordGeneratorActivity

class NumberCheckListener(
    @JvmField val activity: PasswordGeneratorActivity,
    @JvmField val checkedColor: Int,
    @JvmField val uncheckedColor: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        FirebaseAnalytics.getInstance(activity.baseContext).logEvent("number_click", Bundle())
        // The new checked state picks the color, so the label always matches the box's current
        // state.
        activity.bindingNew
            .cbNumber.setTextColor(if (checked) checkedColor else uncheckedColor)
    }
}
