/*
 * Builds a fixed list of eight languages and publishes it through LiveData. loadLanguages reads
 * the "active" flag from the "data" preferences. If it is set, the saved KEY_LANGUAGE code is
 * moved to the front; otherwise the primary system locale is. The first item is then always marked
 * selected. Its code goes to languageCode, while the system language code goes to languageName.
 */
package app.language

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zaldalor.wififinder.wificonnect.R
import java.util.Locale

class LanguageViewModel : ViewModel() {

    /**
     * Emitted already reordered, so the selected language is always the first entry.
     */
    val languages = MutableLiveData<List<LanguageItem>>()
    val selectedLanguage = MutableLiveData<LanguageItem>()
    val languageName = MutableLiveData<String>()
    val languageCode = MutableLiveData<String>()

    fun loadLanguages(context: Context) {
        val languageList = mutableListOf(
            LanguageItem(
                "English",
                "en",
                R.drawable.language_en,
            ),
            LanguageItem(
                "Hindi",
                "hi",
                R.drawable.language_hi,
            ),
            LanguageItem("Spanish", "es", R.drawable.language_es),
            LanguageItem("French", "fr", R.drawable.language_fr),
            LanguageItem("Portuguese", "pt", R.drawable.language_pt),
            LanguageItem("Indonesian", "in", R.drawable.language_in),
            LanguageItem("German", "de", R.drawable.language_de),
            LanguageItem("Japan", "ja", R.drawable.language_japan),
        )

        val currentLanguage: String
        val selectedCode = if (context.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("active", false)) {
            val currentLocale = Resources.getSystem().configuration.locales[0]
            currentLanguage = currentLocale.language
            // Move the saved language to the top of the list
            for (language in languageList) {
                if (language.code.equals(
                        context.getSharedPreferences("data", Context.MODE_PRIVATE)
                            .getString(
                                "KEY_LANGUAGE",
                                "",
                            ).toString(),
                        ignoreCase = true
                    )
                ) {
                    languageList[languageList.indexOf(language)].isSelected = true
                    languageList.remove(language)
                    languageList.add(0, language)
                    // The list was just changed while it is being iterated, so the loop must stop
                    // here; continuing would throw ConcurrentModificationException.
                    break
                }
            }

            // When no code matches, such as an empty saved value, nothing moves and English, the
            // first entry, is selected here.
            languageList[0].isSelected = true
            languageList[0].code
        } else {
            val currentLocale = Resources.getSystem().configuration.locales[0]
            currentLanguage = currentLocale.language

            // Move the system language to the top of the list
            val languageIndex =
                languageList.indexOfFirst {
                    it.code.equals(currentLanguage.lowercase(Locale.getDefault()), ignoreCase = true)
                }
            // Index 0 needs no move, and -1 means the system language is not offered, so English
            // stays first; a Hindi device gives 1 and Hindi moves to the front.
            if (languageIndex > 0) {
                val systemLanguage = languageList.removeAt(languageIndex)
                languageList.add(0, systemLanguage)
            }
            languageList[0].isSelected = true
            languageList[0].code
        }


        // selectedCode is the first item's code, which can differ from currentLanguage.
        languageName.value = currentLanguage

        // setValue must run on the main thread, so loadLanguages has to be called from it.
        languageCode.value = selectedCode
        languages.value = languageList
    }
}
