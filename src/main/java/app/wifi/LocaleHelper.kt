/*
 * Builds a context whose configuration uses the language code saved under "KEY_LANGUAGE" in the
 * "data" preferences, or the current default locale when none is saved, and also sets that locale
 * as the process default.
 */
package app.wifi

import android.content.Context
import java.util.Locale

object LocaleHelper {

    var locale: Locale? = null
    fun applyLanguage(context: Context): Context {
        val languageCode =context.getSharedPreferences("data", Context.MODE_PRIVATE).getString("KEY_LANGUAGE", "")

        if (languageCode == "") {
            val  systemLocale = Locale.getDefault()
            Locale.setDefault(systemLocale)

            val config = context.resources.configuration
            config.setLocale(systemLocale)
            return context.createConfigurationContext(config)

        } else {
            if (languageCode!!.equals("", ignoreCase = true)) return context
            // The code becomes a language-only locale, e.g. "fr" gives French with no country; the
            // shared locale field keeps it for other callers.
            locale = Locale(languageCode)
            if (languageCode != null && languageCode != "") {
                val preferences = context.getSharedPreferences("data", Context.MODE_PRIVATE)
                val editor = preferences.edit()
                editor.putString("KEY_LANGUAGE", languageCode)
                editor.apply()
            }


            Locale.setDefault(locale!!)
            val config = context.resources.configuration
            config.setLocale(locale)
            return context.createConfigurationContext(config)
        }

    }
}
