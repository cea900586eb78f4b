/*
 * Checks the offline route out of the first-run language screen: with the network reported down,
 * Done opens the no-internet screen and leaves the language screen open, and that screen's Retry
 * moves on to the splash only once the network is back.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.internet

import android.view.View
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageStartActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NoInternetTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun offlineLanguageDoneWaitsOnNoInternetUntilRetryFindsTheNetwork() {
        val app = RuntimeEnvironment.getApplication()
        Screens.offline()
        val language = Robolectric.buildActivity(LanguageStartActivity::class.java).setup().get()
        language.findViewById<View>(R.id.ivDoneLanguage).performClick()
        // Reads the queued start without launching it; the same intent then builds the no-internet
        // screen, so it runs with whatever extras the language screen passed.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NoInternetActivity::class.java.name, intent.component?.className)
        assertFalse(language.isFinishing)

        // Retry does nothing while offline, and restarts at the splash once the network is back.
        val screen = Robolectric.buildActivity(NoInternetActivity::class.java, intent).setup().get()
        val retry = screen.findViewById<View>(R.id.tvRetry)
        retry.performClick()
        // The first Retry started nothing, so the queue of started activities is empty.
        assertNull(shadowOf(app).nextStartedActivity)
        Screens.online()
        retry.performClick()
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)
    }
}
