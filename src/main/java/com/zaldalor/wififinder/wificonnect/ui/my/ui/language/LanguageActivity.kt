/*
 * Shows a list of languages from LanguageViewModel, lets the user pick one and, on Done, stores
 * the picked code and opens the main screen. A pick from the adapter flows into the view model's
 * selectedLanguage and languageCode LiveData. Their observers highlight the row in the adapter and
 * copy the code into selectedLanguage. The Done click then reads that field, writes the
 * SharedPreferences flags and replaces the task with MainActivity.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.language

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityLanguageBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import app.language.LanguageViewModel
import app.wifi.CounterStore
import app.wifi.setOnSafeClick

class LanguageActivity : BaseActivityNew<ActivityLanguageBinding, LanguageViewModel>() {
    companion object{
        const val defaultValue = 0
    }
    /**
     * Holds the language code shown as picked; it starts as "en", so Done still saves a code if
     * the user picks nothing.
     */
    private var selectedLanguage: String = "en"
    override fun viewModelNew() {

    }

    override fun initNew() {
        viewBinding().tvToolbar.text = getString(R.string.language)
        // finish() follows the dispatcher call so the screen closes even when a registered back
        // callback consumes the press.
        viewBinding().back.setOnSafeClick {
            onBackPressedDispatcher.onBackPressed()
            finish()
        }
        val layoutManager = LinearLayoutManager(this)
        languageAdapterUpdate = LanguageAdapter(
            this,
            arrayListOf()
        ) { selectedLanguage ->
            viewModelLanguage().selectedLanguage.postValue(selectedLanguage)
            // postValue above is delivered later on the main thread, while setValue here updates
            // languageCode at once, so selectedLanguage changes before the row is highlighted.
            viewModelLanguage().languageCode.setValue(selectedLanguage.code)
        }

        viewBinding().rcyLanguage.layoutManager = layoutManager
        viewBinding().rcyLanguage.adapter = languageAdapterUpdate
        viewModelLanguage().languages.observe(this) { languages ->
            languageAdapterUpdate.languages = languages
            languageAdapterUpdate.notifyDataSetChanged()
        }
        viewModelLanguage().languageName.observe(this){ languageName ->
            val sizeNow = defaultValue
        }
        viewModelLanguage().languageCode.observe(this){ code ->
            selectedLanguage = code
        }
        viewModelLanguage().loadLanguages(this)
        viewModelLanguage().selectedLanguage.observe(this) { selectedLanguage ->
            languageAdapterUpdate.selectLanguage(selectedLanguage)
        }
        // Save the chosen language and the start flags, then open the main screen
        viewBinding().ivDoneLanguage.setOnSafeClick {
            val context: Context = baseContext
            // An empty code skips the KEY_LANGUAGE write, but the flags below are still set.
            if (selectedLanguage.isNotEmpty()) {
                val sharedPrefs = context.getSharedPreferences("data", MODE_PRIVATE)
                sharedPrefs.edit().apply {
                    putString("KEY_LANGUAGE", selectedLanguage)
                    apply()
                }
            }
            // These edits use apply(), which writes asynchronously, so MainActivity starts without
            // waiting for the disk.
            baseContext.getSharedPreferences("data", MODE_PRIVATE).edit().putBoolean("active", true).apply()
            CounterStore.instanceSharePref.edit().putBoolean("open2",true).apply()
            Intent(baseContext, MainActivity::class.java).apply {
                startActivity(this)
            }
            // finishAffinity closes this activity and those below it in the task, so Back from
            // MainActivity does not return here.
            finishAffinity()
        }

    }

    private fun viewBinding(): ActivityLanguageBinding {
        return bindingNew
    }

    private fun viewModelLanguage(): LanguageViewModel {
        return viewModelNew
    }



    lateinit var languageAdapterUpdate: LanguageAdapter
    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityLanguageBinding {
        return ActivityLanguageBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): LanguageViewModel {
        return LanguageViewModel()
    }

    override fun listenerNew() {

    }
}
