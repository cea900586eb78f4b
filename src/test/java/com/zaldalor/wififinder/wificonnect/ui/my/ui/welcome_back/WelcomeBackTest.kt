/*
 * Checks the welcome-back screen shown when an app-open ad is closed: once the splash has set the
 * ad manager's callback, firing its dismissal starts the welcome-back screen in a new task. A
 * second dismissal while that screen shows starts nothing, and Continue finishes it.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.welcome_back

import android.content.Intent
import android.view.View
import com.welvora.ads.util.AppOpenManager
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.splash.SplashActivity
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

@RunWith(RobolectricTestRunner::class)
class WelcomeBackTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun closedAppOpenAdShowsWelcomeBackOnceAndContinueClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        Screens.online()
        // The splash hands the app-open manager the callback that a closed app-open ad fires.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
        Screens.idle(1000)
        // Drops whatever the splash started, so the next start read is the one the callback makes.
        shadowOf(app).clearNextStartedActivities()
        val adClosed = AppOpenManager.getInstance().fullScreenContentCallback
        adClosed.onAdDismissedFullScreenContent()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(WelcomeBackActivity::class.java.name, intent.component?.className)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)

        // While it shows, another closed ad opens no second copy.
        val welcome = Robolectric.buildActivity(WelcomeBackActivity::class.java, intent).setup().get()
        // The first copy is now built and running, so this dismissal must leave the queue empty.
        adClosed.onAdDismissedFullScreenContent()
        assertNull(shadowOf(app).nextStartedActivity)
        welcome.findViewById<View>(R.id.tvContinue).performClick()
        assertTrue(welcome.isFinishing)
    }
}
