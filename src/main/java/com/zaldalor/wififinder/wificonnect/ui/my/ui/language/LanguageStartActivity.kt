/*
 * Runs the first-launch language picker, with the same list, view model and adapter wiring as the
 * settings picker. It adds analytics, a Back that exits the app and an ad reload loop tied to the
 * lifecycle. A tap posts the item to selectedLanguage, sets languageCode and keeps the item's name
 * here, and observers highlight the row and copy the code into selectedLanguage. Done is handled
 * by IapClickListener, which receives this activity.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.language

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvora.ads.iap.IapClickListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.databinding.ActivityLanguageStartBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import app.language.LanguageViewModel
import app.wifi.DailyEventLogger

class LanguageStartActivity : BaseActivityNew<ActivityLanguageStartBinding, LanguageViewModel>() {
    companion object{
        const val defaultValue = 0
    }
    /**
     * Internal, so other code in the module can read the picked code and name; the code starts as
     * "en" and the name stays null until a row is tapped.
     */
    internal var selectedLanguage: String = "en"
    internal var selectedLanguageName :String ? = null
    override fun viewModelNew() {

    }

    override fun initNew() {
        // Logs the open event with an empty Bundle each time initNew runs.
        Bundle().also { bundle ->
            baseContext.let { base ->
                FirebaseAnalytics.getInstance(base).logEvent("language_fo_open", bundle)
            }
        }
        val layoutManager = LinearLayoutManager(this)
        languageAdapterUpdate = LanguageAdapter(
            this,
            arrayListOf()
        ) { selectedLanguage ->
            viewModelLanguageStart().selectedLanguage.postValue(selectedLanguage)
            viewModelLanguageStart().languageCode.setValue(selectedLanguage.code)
            // The name is stored directly, not through an observer, so it is set in the same tap
            // that sets the code.
            selectedLanguageName = selectedLanguage.name

        }
        viewBinding().rcyLanguage.layoutManager = layoutManager
        viewBinding().rcyLanguage.adapter = languageAdapterUpdate
        viewModelLanguageStart().languages.observe(this) { languages ->
            languageAdapterUpdate.languages = languages
            languageAdapterUpdate.notifyDataSetChanged()
        }
        viewModelLanguageStart().languageName.observe(this){ languageName ->
            val sizeNow = defaultValue
        }
        viewModelLanguageStart().languageCode.observe(this){ code ->
            selectedLanguage = code
        }
        viewModelLanguageStart().loadLanguages(this)
        viewModelLanguageStart().selectedLanguage.observe(this) { selectedLanguage ->
            languageAdapterUpdate.selectLanguage(selectedLanguage)
        }
        // Done saves KEY_LANGUAGE and the start flags, then opens the intro, or the no-internet
        // screen when offline.
        viewBinding().ivDoneLanguage.setOnClickListener(IapClickListener(this, 5))
        // Back on the first language screen leaves the app
        onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                finishAffinity()
            }

        })
    }

    private fun viewBinding(): ActivityLanguageStartBinding {
        return bindingNew
    }

    private fun viewModelLanguageStart(): LanguageViewModel {
        return viewModelNew
    }



    lateinit var languageAdapterUpdate: LanguageAdapter
    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityLanguageStartBinding {
        return ActivityLanguageStartBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): LanguageViewModel {
        return LanguageViewModel()
    }

    override fun listenerNew() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation after a configuration change.
        DailyEventLogger.logDailyEvent(this, "user_daily_start_language")
    }

    override fun onDestroy() {
        super.onDestroy()
        // The loop is started on each resume and stopped on both pause and destroy, so it is only
        // started while the screen is in the foreground.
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
}
