/*
 * Applies a password lookup result to UnlockPasswordActivity. A non-empty password hides the
 * progress view and is handed to the activity, while an empty one takes the activity's
 * fake-password path. Both paths call visibleText.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.view.View
import com.garvifen.response.WifiPasswordResponse

internal class PasswordResponseHandler(private val activity: UnlockPasswordActivity) : Function1<WifiPasswordResponse, Unit> {
    override operator fun invoke(response: WifiPasswordResponse) {
        if (response.password.isNotEmpty()) {
            activity.bindingNew.progress.visibility = View.GONE
            activity.setPassword(response.password)
            activity.handlePassword()
            activity.visibleText()
        } else {
            activity.visibleText()
            activity.handlePasswordFake()
        }
    }
}
