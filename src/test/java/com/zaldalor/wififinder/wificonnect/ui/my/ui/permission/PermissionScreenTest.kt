/*
 * Covers the permission screen's two switches: location asks for fine location together with
 * nearby Wi-Fi devices, camera asks for the camera, and each switch's image follows the answer.
 * Repeated denials send the user to the app's settings, and a granted location with GPS off sends
 * them to the location settings. Answers are fed back through the activity result the request
 * launched, so the screen's own result handling runs. Continue always opens Home, and stores the
 * active flag only when the camera was granted.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.permission

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import app.wifi.CounterStore
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PermissionScreenTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var screen: ActivityController<PermissionActivity>
    private val activity get() = screen.get()
    /**
     * Getters look the views up on the current activity at each use, so they stay valid after open
     * replaces the controller.
     */
    private val location get() = activity.findViewById<ImageView>(R.id.ivSwitchLocation)
    private val camera get() = activity.findViewById<ImageView>(R.id.ivSwitchCamera)

    @After
    fun tearDown() = stopKoin()

    /**
     * GPS state is set before the screen is built so its first start already sees it.
     */
    private fun open(gps: Boolean) {
        gps(gps)
        screen = Robolectric.buildActivity(PermissionActivity::class.java).setup()
        Screens.idle(1000)
    }

    private fun gps(on: Boolean) {
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(on)
    }

    /** Taps [switch] and returns the permissions it asked for. */
    private fun tap(switch: ImageView): List<String> {
        switch.performClick()
        Screens.idle(700)
        // Returned as an ordered list, so the assertions also check the order of the requested
        // names.
        return shadowOf(activity).lastRequestedPermission.requestedPermissions.toList()
    }

    /** Answers the last permission request through the system's result, as its dialog does. */
    private fun answer(granted: Boolean) {
        val names = shadowOf(activity).lastRequestedPermission.requestedPermissions
        // A denial leaves the permission ungranted at app level, so the screen's later checks
        // still find it missing.
        if (granted) shadowOf(app).grantPermissions(*names)
        val result = if (granted) PERMISSION_GRANTED else PERMISSION_DENIED
        // Consumes the pending request, so the next answer pairs with the next request.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(
            request, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result })
        )
    }

    private fun shows(switch: ImageView) = shadowOf(switch.drawable).createdFromResId

    private fun nextAction() = shadowOf(app).nextStartedActivity?.action

    @Test
    fun switchesAskForTheirPermissionsAndContinueOpensHome() {
        open(gps = true)
        assertEquals(listOf(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES), tap(location))
        answer(granted = true)
        assertEquals(listOf(CAMERA), tap(camera))
        answer(granted = true)
        assertEquals(R.drawable.sw_on, shows(location))
        assertEquals(R.drawable.sw_on, shows(camera))

        activity.findViewById<View>(R.id.tvContinue).performClick()
        assertEquals(2, CounterStore.RatingPrefs.getCounts())
        // The camera was granted here, so Continue stores the active flag.
        assertTrue(app.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("active", false))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }

    @Test
    fun deniedSwitchGoesToAppSettingsAndGpsOffToLocationSettings() {
        open(gps = false)
        // Each request counts one attempt, so after two denials the next tap opens the app's
        // settings.
        tap(camera)
        answer(granted = false)
        assertEquals(R.drawable.sw_off, shows(camera))
        tap(camera)
        answer(granted = false)
        // The third tap asks for nothing and instead starts the app details settings for this
        // package.
        camera.performClick()
        val settings = shadowOf(app).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
        assertEquals("package:${app.packageName}", settings.dataString)

        // Location granted while GPS is off sends the user to the location settings, and the
        // switch follows GPS each time the screen resumes.
        tap(location)
        answer(granted = true)
        // The grant itself succeeds, but with GPS off the screen starts the location source
        // settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, nextAction())
        // The switch is re-read on resume, so a pause and resume stand in for the user returning
        // from settings; it stays off until GPS is on.
        screen.pause().resume()
        assertEquals(R.drawable.sw_off, shows(location))
        gps(on = true)
        screen.pause().resume()
        assertEquals(R.drawable.sw_on, shows(location))

        // Without the camera, Continue still opens Home but leaves "active" unset.
        activity.findViewById<View>(R.id.tvContinue).performClick()
        assertFalse(app.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("active", false))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
    }
}
