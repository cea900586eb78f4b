/*
 * Covers the settings screen's rows: language leads to a chooser whose Done stores the code and
 * restarts Home in that locale, Share starts a chooser with the store link, Policy opens a web
 * page, and Rate shows the rating dialog until the app is marked rated. Screens are followed by
 * reading the next started intent and building the named activity with it, so each step runs with
 * the extras the app passed. The JVM default locale is restored after each test so a language
 * choice cannot leak into later tests.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.setting

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.language.LanguageViewModel
import app.wifi.CounterStore
import com.garvifen.data.RetrofitInstance
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.policy.PolicyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rating.RatingDialog
import wifiservice.PasswordService
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val data = app.getSharedPreferences("data", Context.MODE_PRIVATE)
    private val defaultLocale = Locale.getDefault()
    /**
     * Null unless a test starts it; only the language test needs it, because that test goes on to
     * Home.
     */
    private var service: PasswordService? = null

    @After
    fun tearDown() {
        service?.stop()
        Locale.setDefault(defaultLocale)
        stopKoin()
    }

    /** Starts the screen that the last started intent names, with that intent. */
    private fun <T : Activity> open(screen: Class<T>): T {
        // Takes the intent off the queue, checks that it names screen, and builds that screen with
        // it.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    private fun settings(): SettingActivity {
        val settings = Robolectric.buildActivity(
            SettingActivity::class.java, Intent(app, SettingActivity::class.java)
        ).setup().get()
        // Safe clicks drop taps within 600 ms of the clock's start.
        Screens.idle(1000)
        return settings
    }

    private fun tap(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        Screens.idle()
    }

    @Test
    fun pickingFrenchRestartsHomeInFrench() {
        service = PasswordService(0, null).apply { start() }
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service!!.port}/")
        tap(settings(), R.id.cnLanguage)
        val language = open(LanguageActivity::class.java)
        val rows = language.findViewById<RecyclerView>(R.id.rcyLanguage)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tvNameLanguage).text == "French" }
            .performClick()
        // Moves past the safe-click window so Done is accepted.
        Screens.idle(1000)
        tap(language, R.id.ivDoneLanguage)

        assertEquals("fr", data.getString("KEY_LANGUAGE", null))
        assertTrue(data.getBoolean("active", false))
        assertTrue(CounterStore.instanceSharePref.getBoolean("open2", false))
        assertTrue(language.isFinishing)
        val home = open(MainActivity::class.java)
        // Home's configuration carries the chosen locale, so its strings come from the French
        // resources.
        assertEquals("fr", home.resources.configuration.locales[0].language)
        assertEquals(
            "Gestionnaire Wi-Fi", home.findViewById<TextView>(R.id.tv_wifi_manager).text.toString()
        )
    }

    @Test
    fun savedLanguageIsListedFirstOnceChosen() {
        // A saved code alone does not reorder the list; the active flag decides whether it is
        // used.
        data.edit().putString("KEY_LANGUAGE", "fr").commit()
        // Before a choice is made ("active" unset) the system language, English, heads the list.
        val before = LanguageViewModel().apply { loadLanguages(app) }
        assertEquals("en", before.languages.value!![0].code)
        data.edit().putBoolean("active", true).commit()
        val after = LanguageViewModel().apply { loadLanguages(app) }
        // Once active, the saved language moves to the front, is marked selected and becomes the
        // view model's current code.
        assertEquals(
            listOf("fr", "en", "hi", "es", "pt", "in", "de", "ja"),
            after.languages.value!!.map { it.code }
        )
        assertTrue(after.languages.value!![0].isSelected)
        assertEquals("fr", after.languageCode.value)
    }

    @Test
    fun rowsShareTheLinkOpenThePolicyAndRate() {
        val settings = settings()
        val link = "https://play.google.com/store/apps/details?id=${app.packageName}"
        // A second row tapped within 500 ms of the first opens nothing.
        tap(settings, R.id.cnShare)
        tap(settings, R.id.cnPolicy)
        val chooser = shadowOf(app).nextStartedActivity
        // The Policy tap inside the 500 ms window started nothing, so the chooser is the only
        // start.
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT))

        // Clears the 500 ms window so the next row is accepted.
        Screens.idle(1000)
        tap(settings, R.id.cnPolicy)
        val policy = open(PolicyActivity::class.java)
        val webView = policy.findViewById<android.webkit.WebView>(R.id.webView)
        assertTrue(shadowOf(webView).lastLoadedUrl.contains("Privacy-Policy.html"))

        Screens.idle(1000)
        tap(settings, R.id.cnRate)
        val dialog = ShadowDialog.getLatestDialog() as RatingDialog
        assertTrue(dialog.isShowing)
        // Submitting the dialog as it stands starts a market intent for this package.
        dialog.bindingNew.tvSubmit.performClick()
        assertEquals(
            "market://details?id=${app.packageName}",
            shadowOf(app).nextStartedActivity.dataString
        )

        // A new settings screen reads the rated flag when it is built, so its Rate row is gone.
        CounterStore.RatingPrefs.setRated()
        assertEquals(View.GONE, settings().findViewById<View>(R.id.cnRate).visibility)
    }
}
