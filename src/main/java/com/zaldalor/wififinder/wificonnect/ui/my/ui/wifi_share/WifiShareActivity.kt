/*
 * Collects a Wi-Fi name, password and security type, checks them as the user types, and opens
 * WifiQRCodeActivity with them joined by "&" in one extra. Each text watcher first writes its own
 * length error to the view model, then updateCreateButtonState checks both fields, reads those
 * errors back and sets canCreateQrCode. The view model's LiveData drives the error texts and field
 * backgrounds, and ShareStateObserver receives canCreateQrCode. securityType is shared state: the
 * three type buttons set it, and the create click reads it. An ad reload loop runs between
 * onResume and onPause.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityWifiShareBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew

import app.wifi.InterAdManager
import app.wifi.setOnSafeClick

import viewmodel.ShareStateObserver
import viewmodel.WifiShareViewModel
import viewmodel.WifiShareViewModelFactory

class WifiShareActivity : BaseActivityNew<ActivityWifiShareBinding, WifiShareViewModel>() {

    /**
     * Empty until initNew sets the WPA/WPA2 default; the three type buttons overwrite it.
     */
    var securityType: String = ""

    override fun initNew() {
        securityType = getString(R.string.msg_wpa_wpa2)
        bindingNew.appbar.tvToolbar.text = getString(R.string.msg_wifi_qr_share)
        // listenerNew sets a second click handler on this same view, one that shows an
        // interstitial before finishing.
        bindingNew.appbar.back.setOnSafeClick {
            finish()
        }
        // A null or empty error restores the normal background, and any text shows the error one.
        // For example, "" gives bg_edt_share.
        viewModelNew.errorPassword.observe(this, LambdaObserver<String>({ errorPassword ->
            bindingNew.tvError.text = errorPassword
            if (!errorPassword.isNullOrEmpty()) {
                bindingNew.edtWifiPassword.setBackgroundResource(R.drawable.bg_edt_share_error)
            } else {
                bindingNew.edtWifiPassword.setBackgroundResource(R.drawable.bg_edt_share)
            }
        }))
        viewModelNew.errorWifiName.observe(this, LambdaObserver<String>({ errorWifiName ->
            bindingNew.tvErrorName.text = errorWifiName
            if (!errorWifiName.isNullOrEmpty()) {
                bindingNew.edtWifiName.setBackgroundResource(R.drawable.bg_edt_share_error)
            } else {
                bindingNew.edtWifiName.setBackgroundResource(R.drawable.bg_edt_share)
            }
        }))
    }

    override fun viewModelNew() {

    }



    override fun listenerNew() {
        bindingNew.appbar.back.setOnSafeClick {
            // FinishAfterAdCallback finishes this activity once the ad flow moves on.
            InterAdManager.showMainInter(
                this, FinishAfterAdCallback(this)
            )
        }
        // The three buttons act as one single choice: the chosen button gets bg_border_language
        // with white text, and the other two get bg_border_cancel with blue text.
        bindingNew.tvWeb.setOnSafeClick {
            securityType = getString(R.string.msg_web)
            bindingNew.tvWeb.setBackgroundResource(R.drawable.bg_border_language)
            bindingNew.tvWeb.setTextColor(getColor(R.color.white))

            bindingNew.tvWpa.setBackgroundResource(R.drawable.bg_border_cancel)
            bindingNew.tvWpa.setTextColor(getColor(R.color.color_2EA7FF))

            bindingNew.tvOther.setBackgroundResource(R.drawable.bg_border_cancel)
            bindingNew.tvOther.setTextColor(getColor(R.color.color_2EA7FF))
        }
        bindingNew.tvWpa.setOnSafeClick {
            securityType = getString(R.string.msg_wpa_wpa2)
            bindingNew.tvWeb.setBackgroundResource(R.drawable.bg_border_cancel)
            bindingNew.tvWpa.setBackgroundResource(R.drawable.bg_border_language)
            bindingNew.tvOther.setBackgroundResource(R.drawable.bg_border_cancel)

            bindingNew.tvWeb.setTextColor(getColor(R.color.color_2EA7FF))
            bindingNew.tvWpa.setTextColor(getColor(R.color.white))
            bindingNew.tvOther.setTextColor(getColor(R.color.color_2EA7FF))

        }
        bindingNew.tvOther.setOnSafeClick {
            securityType = getString(R.string.msg_other)
            bindingNew.tvWeb.setBackgroundResource(R.drawable.bg_border_cancel)
            bindingNew.tvWpa.setBackgroundResource(R.drawable.bg_border_cancel)
            bindingNew.tvOther.setBackgroundResource(R.drawable.bg_border_language)
            bindingNew.tvWeb.setTextColor(getColor(R.color.color_2EA7FF))
            bindingNew.tvWpa.setTextColor(getColor(R.color.color_2EA7FF))
            bindingNew.tvOther.setTextColor(getColor(R.color.white))
        }
        // The create button starts at 30% opacity and disabled.
        bindingNew.imgCreateQrCode.alpha = 0.3f
        bindingNew.imgCreateQrCode.isEnabled = false
        bindingNew.edtWifiName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // More than 50 characters sets the error, and anything else clears it to null. For
                // example, 51 characters gives the error. It must run before
                // updateCreateButtonState, which treats a null error as a valid name.
                if (bindingNew.edtWifiName.length() > 50) {
                    viewModelNew.updateErrorWifiName(getString(R.string.msg_from_1_to_50_characters))
                } else {
                    viewModelNew.updateErrorWifiName(null)
                }
                updateCreateButtonState()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        bindingNew.edtWifiPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null text counts as length 0, which gives the 6-to-25 message. For example, 26
                // characters gives the exceed message, 5 gives the range message, and 8 clears the
                // error.
                val length = s?.length ?: 0
                if (length > 25) {
                    viewModelNew.updateErrorPassword(getString(R.string.msg_exceed_password_length))
                } else if (length < 6) {
                    viewModelNew.updateErrorPassword(getString(R.string.msg_from_6_to_25_characters))
                } else {
                    viewModelNew.updateErrorPassword(null)
                }
                // Runs after the error is set, so the shared check can keep a length message
                // instead of replacing it.
                updateCreateButtonState()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        bindingNew.imgCreateQrCode.setOnSafeClick {
            // Proceeds only when the flag is exactly true; null or false does nothing.
            if (viewModelNew.canCreateQrCode.value == true) {
                val intent = Intent(this, WifiQRCodeActivity::class.java)
                // For example, name "Home" and password "secret12" give "Home&secret12&" followed
                // by the chosen security type.
                intent.putExtra(
                    "qrcode_type",
                    "${bindingNew.edtWifiName.text}&${bindingNew.edtWifiPassword.text}&${securityType}"
                )
                // The result callback below is empty, so whatever the QR screen returns is
                // ignored.
                shareLauncher.launch(intent)
            }
        }

        viewModelNew.canCreateQrCode.observe(this, ShareStateObserver(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopping on both pause and destroy keeps the loop from running while the screen is not
        // in front.
        stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
    }

    override fun onResume() {
        super.onResume()
        startAdReloadLoop()
    }

    /**
     * A property initializer registers this at construction, before the activity starts, which the
     * Activity Result API requires.
     */
    private val shareLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->
    }

    // A name is valid when it is not blank and has at most 50 characters; a password needs 6 to 25
    // characters without spaces
    private fun updateCreateButtonState() {
        val wifiPassword = bindingNew.edtWifiPassword.text.toString()
        val wifiName = bindingNew.edtWifiName.text.toString()

        val isWifiNameValid: Boolean
        // Trimming makes a name of only spaces, such as "   ", count as empty and show the
        // enter-name message.
        if (wifiName.trim().isEmpty()) {
            viewModelNew.updateErrorWifiName(getString(R.string.msg_enter_wifi_name))
            isWifiNameValid = false
        } else {
            // A length error that the name's watcher has just set stays and keeps the name invalid.
            isWifiNameValid = viewModelNew.errorWifiName.value == null
        }
        val isPasswordValid: Boolean
        // For example, "abc def1" fails because of the space, while "abcdef" passes with exactly 6
        // characters.
        if (wifiPassword.isNotEmpty() && !wifiPassword.contains(" ") && wifiPassword.length >= 6 && wifiPassword.length <= 25) {
            viewModelNew.updateErrorPassword(null)
            isPasswordValid = true
        } else {
            // A length error that the password's watcher has just set stays; any other failure,
            // such as a space, shows the general rule.
            viewModelNew.updateErrorPassword(
                viewModelNew.errorPassword.value ?: getString(R.string.msg_wifi_password_validation)
            )
            isPasswordValid = false
        }
        // The QR code is allowed only when both the name and the password pass.
        viewModelNew.canCreateQrCode.value = isWifiNameValid && isPasswordValid


    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityWifiShareBinding {
        // Inflates the layout that backs bindingNew.
        return ActivityWifiShareBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): WifiShareViewModel {
        // The factory serves as the lazy initializer, and reading value at once runs it, so each
        // call to this method runs the factory.
        return lazy(
            LazyThreadSafetyMode.NONE, WifiShareViewModelFactory(this)
        ).value
    }

}
