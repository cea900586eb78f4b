/*
 * A Runnable that, when run, resets UI state on the activity it was given, chosen by actionId. For
 * id 1 it clears SettingActivity.isNavigating. A cast throws ClassCastException if the activity's
 * type does not match the id.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import android.view.View
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.setting.SettingActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity

class ActivityAction(val activity: BaseActivityNew<*, *>, val actionId: Int) : Runnable {

    override fun run() {
        when (actionId) {
            1 -> (activity as SettingActivity).isNavigating = false
            else -> {
                // Any id other than 1 expects a ScanWifiActivity and hides its error view.
                val scanWifiActivity = activity as ScanWifiActivity
                scanWifiActivity.bindingNew.viewError.visibility = View.GONE
                scanWifiActivity.errorShown = false
            }
        }
    }
}
