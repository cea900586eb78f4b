package com.zaldalor.wififinder.wificonnect.ui.my.ui.language

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewbinding.ViewBinding
import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.databinding.ActivityLanguageStartBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import app.language.LanguageViewModel
import util.logDailyEvent

class LanguageStartActivity : BaseActivityNew() {
    companion object{
        const val defaultValue = 0
    }
    private var selectedLanguage: String = "en"
    private var selectedCode :String ? = null
    override fun viewModelNew() {

    }

    override fun initNew() {
        // Logged with an empty bundle every time initNew runs.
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
            // setValue keeps selectedLanguage in step with the tap at once; the adapter highlight
            // from postValue follows later.
            viewModelLanguageStart().languageCode.setValue(selectedLanguage.code)
            // Holds the item's name, not its code.
            selectedCode = selectedLanguage.name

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
        // Unlike the settings screen, Done here stores only KEY_LANGUAGE and sets no start flags
        // before onboarding continues.
        viewBinding().ivDoneLanguage.setOnClickListener {
            if (selectedLanguage.isNotEmpty()) {
                // The KTX edit block saves with apply(), so the write finishes asynchronously.
                this@LanguageStartActivity.baseContext.getSharedPreferences("data", MODE_PRIVATE).edit {
                    putString("KEY_LANGUAGE", selectedLanguage)
                }
            }
            next()
        }
        // Back on the first language screen leaves the app
        onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                finishAffinity()
            }

        })
    }

    /**
     * finishAffinity clears the task, so Back from the onboarding screen cannot reopen this
     * picker.
     */
    private fun next() {
        startActivity(Intent(this@LanguageStartActivity, OnboardingSecondActivity::class.java))
        finishAffinity()
    }

    private fun viewBinding(): ActivityLanguageStartBinding {
        return (bindingNew as ActivityLanguageStartBinding)
    }

    private fun viewModelLanguageStart(): LanguageViewModel {
        return (viewModelNew as LanguageViewModel)
    }



    lateinit var languageAdapterUpdate: LanguageAdapter
    override fun setBindingNew(layoutInflater: LayoutInflater): ViewBinding {
        return ActivityLanguageStartBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): ViewModel {
        return LanguageViewModel()
    }

    override fun listenerNew() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logged in onCreate, so once per creation of this screen, including re-creation.
        logDailyEvent("user_daily_start_language")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopped again on destroy in case the screen is destroyed without a matching pause.
        stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        // The ad reload loop runs only while the screen is resumed.
        stopAdReloadLoop()
    }

    override fun onResume() {
        super.onResume()
        startAdReloadLoop()
    }
}
