/*
 * Builds the settings screen: it titles the toolbar, shows a version label and wires four rows
 * that open the language screen, a rating dialog, a share chooser and the policy screen. Each row
 * logs an analytics event before anything else. The language, share and policy rows go through
 * activityLauncher, so returning from any of them reloads the banner. A shared isNavigating flag
 * blocks further taps for 500 ms after a row fires. The rate row is hidden once the stored "rated"
 * flag is true.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.setting

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import com.welvora.ads.util.AppOpenManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivitySettingBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.policy.PolicyActivity
import rating.RatingDialog
import settings.SettingViewModel
import app.wifi.CounterStore
import app.wifi.setOnSafeClick

class SettingActivity : BaseActivityNew<ActivitySettingBinding, SettingViewModel>() {
    companion object {
        const val defaultCode = 0
    }
    /**
     * Set when a row starts navigating and cleared by a main-thread callback 500 ms later. While
     * it is true every row ignores its click, so a quick double tap cannot open two screens.
     */
    internal var isNavigating = false
    // Coming back from any screen opened here reloads the banner.
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // The result code and data are ignored; only the return matters.
        setReloadBanner()
    }

    override fun initNew() {

    }

    @SuppressLint("SetTextI18n")
    override fun listenerNew() {
        // Dispatches back and then finishes, so the screen closes even if another back callback
        // consumes the press.
        bindingNew.toolbar.back.setOnSafeClick {
            onBackPressedDispatcher.onBackPressed()
            finish()
        }
        bindingNew.toolbar.tvToolbar.text = getString(R.string.setting)
        bindingNew.tvVersion.text = getString(R.string.version) + " 1.0.9"
        bindingNew.cnLanguage.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("language_setting_click", Bundle())
            // Example: two taps 100 ms apart launch one LanguageActivity; the second tap sees
            // isNavigating true and only logs the event, since logging runs before this guard.
            if(!isNavigating){
                isNavigating=true
                val intent = Intent(this, LanguageActivity::class.java)
                activityLauncher.launch(intent)
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        bindingNew.cnRate.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("rate_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                val rateDialog = RatingDialog(this)
                // Runs only if the dialog invokes onRate; it opens this package's store page
                // through the market scheme, and the catch keeps a missing handler from crashing
                // the screen.
                rateDialog.onRate = {
                    try {
                        this.startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                "market://details?id=${this.packageName}".toUri()
                            )
                        )
                    } catch (e: Exception) {
                        // No app can open the store link.
                    }
                }

                // Clears the guard 500 ms after the dialog actually appears, alongside the timer
                // posted right after show below, so whichever fires first re-enables the rows.
                rateDialog.setOnShowListener(
                    DialogInterface.OnShowListener {
                        Handler(Looper.getMainLooper()).postDelayed(
                            {
                                isNavigating = false
                            },
                            500
                        )
                    }
                )
                rateDialog.show()
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        bindingNew.cnShare.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("share_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                AppOpenManager.getInstance()
                    .disableAppResumeWithActivity(SettingActivity::class.java)

                // A plain-text share whose subject is the app name and whose body is the store
                // link built from this package name.
                val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=${packageName}"
                    )
                }
                // Launched through activityLauncher, so the banner reloads when the chooser or the
                // chosen app returns.
                activityLauncher.launch(
                    Intent.createChooser(
                        sendIntent,
                        getString(R.string.share)
                    )
                )
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        bindingNew.cnPolicy.setOnSafeClick {
            FirebaseAnalytics.getInstance(baseContext).logEvent("policy_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                val intent = Intent(this, PolicyActivity::class.java)
                activityLauncher.launch(intent)
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        // A missing key counts as not rated. The flag is read only here, so a rating made while
        // this screen is open leaves the row visible until this setup runs again.
        val isRated = CounterStore.instanceSharePref.getBoolean("rated", false)
        if (isRated) {
            bindingNew.cnRate.visibility = View.GONE
            bindingNew.viewRate.visibility = View.GONE
        }
        // Marks the app name view selected, which a TextView needs before a marquee ellipsis will
        // scroll.
        bindingNew.appName.isSelected = true
    }

    override fun viewModelNew() {

    }

    override fun setViewModelNew(): SettingViewModel {
        return SettingViewModel()
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivitySettingBinding {
        return ActivitySettingBinding.inflate(layoutInflater)
    }
}
