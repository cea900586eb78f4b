package com.zaldalor.wififinder.wificonnect.ui.my.ui.setting

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.core.net.toUri
import com.welvora.ads.util.AppOpenManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivitySettingBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.policy.PolicyActivity
import dialogs.RatingCallback
import settings.SettingViewModel
import app.wifi.CounterStore
import app.wifi.ViewClickUtil

class SettingActivity : BaseActivityNew<ActivitySettingBinding, SettingViewModel>() {
    private var isNavigating = false
    private val activityLauncher = registerForActivityResult(
        g.d_2()
    ) {

    }

    override fun initNew() {

    }

    @SuppressLint("SetTextI18n")
    override fun listenerNew() {
        ViewClickUtil.setOnSafeClick(bindingNew.toolbar.back) {
            onBackPressedDispatcher.c()
            finish()
        }
        bindingNew.toolbar.tvToolbar.text = getString(R.string.setting)
        bindingNew.tvVersion.text = getString(R.string.version) + " 1.0.9"
        ViewClickUtil.setOnSafeClick(bindingNew.cnLanguage) {
            FirebaseAnalytics.getInstance(baseContext).logEvent("language_setting_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                val intent = Intent(this, LanguageActivity::class.java)
                activityLauncher.a(intent)
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        ViewClickUtil.setOnSafeClick(bindingNew.cnRate) {
            FirebaseAnalytics.getInstance(baseContext).logEvent("rate_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                val rateDialog = RatingCallback(this)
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
        ViewClickUtil.setOnSafeClick(bindingNew.cnShare) {
            FirebaseAnalytics.getInstance(baseContext).logEvent("share_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                AppOpenManager.getInstance()
                    .disableAppResumeWithActivity(SettingActivity::class.java)

                val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=${packageName}"
                    )
                }
                activityLauncher.a(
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
        ViewClickUtil.setOnSafeClick(bindingNew.cnPolicy) {
            FirebaseAnalytics.getInstance(baseContext).logEvent("policy_click", Bundle())
            if(!isNavigating){
                isNavigating=true
                val intent = Intent(this, PolicyActivity::class.java)
                activityLauncher.a(intent)
                Handler(Looper.getMainLooper()).postDelayed({
                    isNavigating = false
                }, 500)
            }
        }
        val isRated = CounterStore.instanceSharePref.getBoolean("rated", false)
        if (isRated) {
            bindingNew.cnRate.visibility = View.GONE
            bindingNew.viewRate.visibility = View.GONE
        }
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
