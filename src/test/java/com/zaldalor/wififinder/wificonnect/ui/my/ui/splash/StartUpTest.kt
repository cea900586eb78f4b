/*
 * Follows a first run from the launcher intent: the splash hands on to the language chooser, the
 * chosen language is stored, the intro pages lead to the permission screen, and Continue there
 * opens Home. A second intro run then goes straight to Home. Each screen is built from the intent
 * its predecessor started, so the handoffs and their extras are the app's own.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.wifi.CounterStore
import com.garvifen.data.RetrofitInstance
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.intro.IntroActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageStartActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.permission.PermissionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wifiservice.PasswordService

@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built and started with each test instance, before the test body runs, and stopped in
     * tearDown.
     */
    private val service = PasswordService(0, null).apply { start() }

    @After
    fun tearDown() {
        service.stop()
        stopKoin()
    }

    /** Opens the screen that [intent] names and lets its start steps run. */
    private fun <T : Activity> open(screen: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(screen, intent).setup().get().also { Screens.idle(1000) }

    /** The screen that the app asked for last, checked against [screen]. */
    private fun next(screen: Class<out Activity>): Intent =
        shadowOf(app).nextStartedActivity.also { assertEquals(screen.name, it.component?.className) }

    /** Presses Next on each intro page until the intro hands on, and returns what it opened. */
    private fun runIntro(intent: Intent, screen: Class<out Activity>): Intent {
        val intro = open(IntroActivity::class.java, intent)
        // Four Next presses walk the intro to its end; the 700 ms idle after each lets the
        // safe-click guard accept the next.
        repeat(4) {
            intro.findViewById<View>(R.id.tvNext).performClick()
            Screens.idle(700)
        }
        assertTrue(intro.isFinishing)
        return next(screen)
    }

    @Test
    fun firstRunGoesFromTheLauncherThroughLanguageIntroAndPermissionToHome() {
        // Home asks the password service for its list of candidate passwords.
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service.port}/")
        Screens.online()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The language screen opens only once all four start steps have called back.
        val splash = open(SplashActivity::class.java, launch)
        assertTrue(splash.isFinishing)
        val language = open(LanguageStartActivity::class.java, next(LanguageStartActivity::class.java))
        val rows = language.findViewById<RecyclerView>(R.id.rcyLanguage)
        // The third row is Spanish, which is why Done stores es.
        rows.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        Screens.idle()
        language.findViewById<View>(R.id.ivDoneLanguage).performClick()
        assertEquals(
            "es",
            app.getSharedPreferences("data", Context.MODE_PRIVATE).getString("KEY_LANGUAGE", null)
        )
        val permission = open(
            PermissionActivity::class.java,
            runIntro(next(IntroActivity::class.java), PermissionActivity::class.java)
        )
        permission.findViewById<View>(R.id.tvContinue).performClick()
        open(MainActivity::class.java, next(MainActivity::class.java))

        // On a later run the open count is past 1, so the intro skips the permission screen.
        runIntro(Intent(app, IntroActivity::class.java), MainActivity::class.java)
        assertEquals(3, CounterStore.RatingPrefs.getCounts())
    }
}
