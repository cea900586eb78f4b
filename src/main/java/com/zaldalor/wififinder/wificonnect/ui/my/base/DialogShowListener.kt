package com.zaldalor.wififinder.wificonnect.ui.my.base

import android.content.DialogInterface
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.ui.my.ui.setting.SettingActivity

class DialogShowListener(val activity: BaseActivityNew<*, *>, val code: Int) : DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        when(code){
            else -> { //called inside SettingActivity
                // Every code needs activity to be a SettingActivity, or this cast throws
                // ClassCastException.
                val settingActivity = activity as SettingActivity
				SettingActivity.  defaultCode
                // Logs "rate_show" with an empty Bundle every time the dialog is shown.
                FirebaseAnalytics.getInstance(settingActivity.baseContext).logEvent("rate_show", Bundle())

            }
        }
    }
}
