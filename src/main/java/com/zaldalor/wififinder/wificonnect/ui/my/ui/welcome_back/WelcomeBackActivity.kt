/*
 * Shows a welcome-back screen and, on each resume, records in the private "data" preferences that
 * the screen was shown. Its Continue button is handled by BillingClickListener, and an ad reload
 * loop runs between resume and pause.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater

import com.welvora.ads.billing.BillingClickListener
import com.welvora.ads.util.AppOpenManager
import com.zaldalor.wififinder.wificonnect.databinding.ActivityWelcomeBackBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseViewModelNew

class WelcomeBackActivity :
    BaseActivityNew<ActivityWelcomeBackBinding, BaseViewModelNew>(){
    override fun setViewModelNew(): BaseViewModelNew {
        return BaseViewModelNew(
            )
    }
    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityWelcomeBackBinding {
        return ActivityWelcomeBackBinding.inflate(layoutInflater)
    }

    override fun initNew() {
        // Turns app-resume handling back on as soon as the screen is set up, before the user taps
        // anything.
        AppOpenManager.getInstance().enableAppResume()
    }

    override fun listenerNew() {
        // Continue re-enables app-open ads only when their gates pass, then closes this screen.
        bindingNew.tvContinue.setOnClickListener(BillingClickListener(this, 3))
    }

    override fun viewModelNew() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping again on destroy as well as on pause means no path out of the screen leaves the
        // loop running.
        this@WelcomeBackActivity.stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        this@WelcomeBackActivity.stopAdReloadLoop()
    }

    override fun onResume() {
        super.onResume()
        // The loop is restarted on every resume because onPause stops it each time the screen
        // leaves the foreground.
        this.startAdReloadLoop()
        // The flag is rewritten as true on every resume. apply() saves it in the background, so a
        // read right after this still sees the new value in memory.
        val sharedPreferences: SharedPreferences =
            this@WelcomeBackActivity.getSharedPreferences("data", Context.MODE_PRIVATE)
        val edit: SharedPreferences.Editor = sharedPreferences.edit()
        edit.putBoolean("CHECK_WELCOME_BACK", true)
        edit.apply()
    }
}
