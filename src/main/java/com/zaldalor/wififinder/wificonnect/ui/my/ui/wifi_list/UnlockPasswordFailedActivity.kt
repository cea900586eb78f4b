/*
 * Tells the user that unlocking a Wi-Fi password failed. It highlights part of the message in blue
 * and shows the network name passed in the WIFI_NAME extra. The back button and the submit image
 * both simply close the screen. Its view model holds nothing.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityUnlockPasswordFailedBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import app.wifi.setOnSafeClick
import org.koin.androidx.viewmodel.ext.android.viewModel

@Keep
class UnlockPasswordFailedActivity :
    BaseActivityNew<ActivityUnlockPasswordFailedBinding, UnlockPasswordViewModel>(){
    override fun setViewModelNew(): UnlockPasswordViewModel {
        // Koin's viewModel delegate is lazy; reading value resolves it at once.
        return viewModel<UnlockPasswordViewModel>().value
    }
    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityUnlockPasswordFailedBinding {
        return ActivityUnlockPasswordFailedBinding.inflate(layoutInflater)
    }

    override fun initNew() {
        bindingNew.toolbar.back.setOnSafeClick {
            finish()
        }
        val string = getString(R.string.msg_unlock_password_failed)
        val spannableString = SpannableString(string)
        // With exclusive bounds, the span colours characters 40 to 55, which is sixteen
        // characters. The indexes are fixed, so a translation of the message shorter than 56
        // characters makes setSpan throw.
        spannableString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_2291EE)),
            40,     // Bắt đầu highlight từ vị trí 40
            56,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        bindingNew.tvRecently.text = spannableString
        bindingNew.toolbar.tvToolbar.text = getString(R.string.unlock_password)
        intent?.let {
            // Without the extra, the name view keeps whatever text the layout gives it.
            val wifiName = it.getStringExtra("WIFI_NAME")
            if (wifiName != null) {
                bindingNew.tvWifiName.text = wifiName
            }
        }
        bindingNew.imgSubmit.setOnClickListener {
            finish()
        }
    }

    override fun listenerNew() {
    }

    override fun viewModelNew() {
    }
}
