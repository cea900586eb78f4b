/*
 * Finishes the given generator activity when the ad callback reaches onNextAction, after running
 * the base handler.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.generator

import com.welvora.ads.callback.InterCallback

class AdCloseExitCallback(private val activity: PasswordGeneratorActivity) : InterCallback() {
    override fun onNextAction() {
        super.onNextAction()
        activity.finish()
    }
}
