/*
 * Picks the screen that follows the intro from CounterStore.RatingPrefs. A count of exactly 1
 * opens PermissionActivity; any other count is incremented before MainActivity opens. Either way,
 * the whole task is then closed.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.intro

import android.content.Intent
import com.welvora.ads.callback.InterCallback
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.permission.PermissionActivity
import app.wifi.CounterStore

class IntroNextCallback(private val activity: IntroActivity) : InterCallback() {

    override fun onNextAction() {
        super.onNextAction()

        val count = CounterStore.RatingPrefs.getCounts()

        // This branch leaves the count unchanged.
        if (count == 1) {
            activity.startActivity(Intent(activity, PermissionActivity::class.java))
        } else {
            CounterStore.RatingPrefs.incrementCounts()
            activity.startActivity(Intent(activity, MainActivity::class.java))
        }

        activity.finishAffinity()
    }
}
