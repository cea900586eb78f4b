/*
 * Generates random passwords from the checked character groups at a length of 6 to 25, and lets
 * the user copy the result. The plus and minus buttons read the length back from tvNumber, step it
 * within those bounds and swap the button icons at each limit. Generate validates the input and
 * sets the view-model error flags, then builds the password and stores it in view-model LiveData.
 * Observers on that LiveData update the password text, the error label and the copy icon. Back
 * goes through InterAdManager with AdCloseExitCallback, so the activity finishes only when the ad
 * callback fires.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.generator

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityPasswordGeneratorBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import app.generator.ui.LowerCaseCheckListener
import app.generator.ui.NumberCheckListener
import app.generator.ui.OptionCheckListener
import app.generator.ui.PasswordGeneratorViewModel
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import app.wifi.InterAdManager
import app.wifi.setOnSafeClick

class PasswordGeneratorActivity : BaseActivityNew<ActivityPasswordGeneratorBinding, PasswordGeneratorViewModel>() {
    /**
     * Starting length. The plus and minus handlers reload this field from tvNumber before stepping
     * it, so the shown number is treated as the source of truth.
     */
    private var passwordLength = 8

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityPasswordGeneratorBinding {
        return ActivityPasswordGeneratorBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): PasswordGeneratorViewModel {
        return PasswordGeneratorViewModel()
    }

    override fun initNew() {
        bindingNew.toolbar.tvToolbar.text = getString(R.string.password_generator)

        bindingNew.toolbar.back.setOnSafeClick {
            InterAdManager.showMainInter(
                this@PasswordGeneratorActivity,
                AdCloseExitCallback(this@PasswordGeneratorActivity)
            )
        }

        val blueColor = ContextCompat.getColor(this, R.color.color_3880FF)
        val whiteColor = ContextCompat.getColor(this, R.color.white)
        // OptionCheckListener serves both upper case and symbols, told apart only by the last
        // argument, 0 or 1.
        bindingNew.cbUpperCase.setOnCheckedChangeListener(OptionCheckListener(this, blueColor, whiteColor, 0))
        bindingNew.cbLowerCase.setOnCheckedChangeListener(LowerCaseCheckListener(this, blueColor, whiteColor))
        bindingNew.cbNumber.setOnCheckedChangeListener(NumberCheckListener(this, blueColor, whiteColor))
        bindingNew.cbSymbols.setOnCheckedChangeListener(OptionCheckListener(this, blueColor, whiteColor, 1))

        bindingNew.imgPlus.setOnSafeClick {
            // tvNumber must hold an integer string here, otherwise toInt throws
            // NumberFormatException.
            passwordLength = bindingNew.tvNumber.text.toString().toInt()
            // The upper limit is 25. At 24 a click gives 25 and the plus icon switches to
            // disabled. At 25 the value stays the same and only the icons are refreshed.
            if (passwordLength < 25) {
                passwordLength++
                bindingNew.tvNumber.text = passwordLength.toString()
            }
            updateNumberButtons()
        }

        bindingNew.imgMinus.setOnSafeClick {
            passwordLength = bindingNew.tvNumber.text.toString().toInt()
            // The lower limit is 6, the mirror of the plus handler.
            if (passwordLength > 6) {
                passwordLength--
                bindingNew.tvNumber.text = passwordLength.toString()
            }
            updateNumberButtons()
        }

        bindingNew.tvGenerate.setOnSafeClick {
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseContext)
            val firebaseBundle = Bundle()
            mFirebaseAnalytics.logEvent("generate_click", firebaseBundle);

            val isUpperCase: Boolean = bindingNew.cbUpperCase.isChecked
            val isLowerCase: Boolean = bindingNew.cbLowerCase.isChecked
            val isCheckNumber: Boolean = bindingNew.cbNumber.isChecked
            val isCheckSymbols: Boolean = bindingNew.cbSymbols.isChecked

            // This local copy shadows the field, so the rest of the click uses one snapshot of the
            // length.
            val passwordLength = passwordLength

            // With no group checked there is no alphabet to draw from, so only the option error is
            // shown and the length error is cleared.
            if (!isUpperCase && !isLowerCase && !isCheckNumber && !isCheckSymbols) {
                viewModelNew.showOptionError.value = true
                viewModelNew.showLengthError.value = false
                return@setOnSafeClick
            }

            if (passwordLength < 6 || passwordLength > 25) {
                viewModelNew.showLengthError.value = true
                viewModelNew.showOptionError.value = false
                return@setOnSafeClick
            } else {
                // Clear the error messages if checkbox has been checked
                viewModelNew.showOptionError.value = false
                viewModelNew.showLengthError.value = false
            }

            // Passwords are secrets, so draw them from a cryptographically strong source
            val secureRandom = SecureRandom().asKotlinRandom()

            // Each checked group adds one guaranteed character, so every selected group appears at
            // least once. That is at most four characters, always below the minimum length of 6.
            val password = StringBuilder()
            var allowedChars = ""

            if (isUpperCase) {
                allowedChars += viewModelNew.upperCaseChars
                password.append(viewModelNew.upperCaseChars.random(secureRandom))
            }
            if (isLowerCase) {
                allowedChars += viewModelNew.lowerCaseChars
                password.append(viewModelNew.lowerCaseChars.random(secureRandom))
            }
            if (isCheckNumber) {
                allowedChars += viewModelNew.numberChars
                password.append(viewModelNew.numberChars.random(secureRandom))
            }
            if (isCheckSymbols) {
                allowedChars += viewModelNew.symbolChars
                password.append(viewModelNew.symbolChars.random(secureRandom))
            }

            // Fills the remaining positions evenly from the joined alphabet. For example, length 8
            // with upper case and numbers gives 2 guaranteed characters, then this loop runs for i
            // = 2..7 and adds 6 more.
            for (i in password.length..<passwordLength) {
                val index = secureRandom.nextInt(allowedChars.length)
                password.append(allowedChars[index])
            }

            val pwdArray = password.toString().toCharArray()
            // A Fisher-Yates shuffle: for each i from the size down to 2, it swaps slot i-1 with a
            // random slot in [0, i). This moves the guaranteed characters out of their fixed
            // leading order of upper, lower, number, symbol.
            for (i in pwdArray.size downTo 2) {
                val index: Int = secureRandom.nextInt(i)
                val tmp: Char = pwdArray[i - 1]
                pwdArray[i - 1] = pwdArray[index]
                pwdArray[index] = tmp
            }

            // Setting password updates tvPassword through the observer below, and hasPassword
            // reveals the copy icon.
            viewModelNew.password.value = String(pwdArray)
            viewModelNew.hasPassword.value = true
        }

        viewModelNew.password.observe(this, Observer { newPassword ->
            bindingNew.tvPassword.text = newPassword
        })

        // INVISIBLE rather than GONE keeps the label's layout space, so nothing shifts when the
        // error toggles.
        viewModelNew.showOptionError.observe(this, Observer { value ->
            bindingNew.tvCheckboxFail.visibility = if (value) View.VISIBLE else View.INVISIBLE
        })

        viewModelNew.hasPassword.observe(this, Observer { value ->
            bindingNew.ivCopy.visibility = if (value) View.VISIBLE else View.INVISIBLE
        })

        // Copies whatever tvPassword currently shows, under the clip label "Copied Text".
        bindingNew.ivCopy.setOnSafeClick {

            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(baseContext)
            val firebaseBundle = Bundle()
            mFirebaseAnalytics.logEvent("coppy_pass_click", firebaseBundle);

            val clipBoard= getSystemService(CLIPBOARD_SERVICE) as ClipboardManager;
            var clip = ClipData.newPlainText("Copied Text",bindingNew.tvPassword.text)
            clipBoard.setPrimaryClip(clip);
            Toast.makeText(this, getString(R.string.password_copied_to_clipboard), Toast.LENGTH_SHORT).show()
        }

    }

    override fun listenerNew() {

    }

    override fun viewModelNew() {
    }

    /**
     * Stops the reload loop again on destroy, even though onPause has already stopped it.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
    }

    /**
     * The ad reload loop runs only while the screen is resumed, and it restarts on every return to
     * the foreground.
     */
    override fun onResume() {
        super.onResume()
        startAdReloadLoop()
    }

    /**
     * Reads the number from the text, not the field, and disables the minus icon at exactly 6 and
     * the plus icon at exactly 25.
     */
    private fun updateNumberButtons() {
        val currentValue = bindingNew.tvNumber.text.toString().toInt()
        bindingNew.imgMinus.setImageResource(if (currentValue == 6) R.drawable.ic_minus_disable else R.drawable.ic_minus)
        bindingNew.imgPlus.setImageResource(if (currentValue == 25) R.drawable.ic_plus_disable else R.drawable.ic_plus)
    }
}
