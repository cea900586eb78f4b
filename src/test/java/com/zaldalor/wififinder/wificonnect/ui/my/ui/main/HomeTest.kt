/*
 * Exercises the home screen at a phone size: its four tiles and buttons, the gate that dims the
 * tiles until the GET_STARTED flag is stored, the permission sheet that sets that flag, the
 * hide-ads broadcast after the screen is gone, and the rating prompt driven by the stored open
 * count. Each test starts a local password service and points Retrofit at it before Home opens.
 * Helpers tap a view, idle the looper and read the started-activity queue. Permission requests are
 * answered by feeding the system's result back to the activity, so its own result handling runs.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.NEARBY_WIFI_DEVICES
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.RecyclerView
import app.wifi.CounterStore
import com.garvifen.data.RetrofitInstance
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import com.zaldalor.wififinder.wificonnect.ui.my.ui.generator.PasswordGeneratorActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.setting.SettingActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail.WifiDetailActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share.WifiShareActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import rating.RatingDialog
import wifiservice.PasswordService

@RunWith(RobolectricTestRunner::class)
// A phone-sized screen, on which all four tiles and the Unlock card show whole.
@Config(qualifiers = "w411dp-h891dp")
class HomeTest {

    /**
     * Getters, so the application and its data preferences are fetched fresh on each use rather
     * than held across tests.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val data get() = app.getSharedPreferences("data", Context.MODE_PRIVATE)
    private lateinit var service: PasswordService
    private lateinit var screen: ActivityController<MainActivity>
    private val home get() = screen.get()

    @Before
    fun setUp() {
        // Started before any screen is built and stopped in tearDown; the port it reports is
        // written into the URL property that Retrofit reads.
        service = PasswordService(0, null).apply { start() }
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service.port}/")
        // Location services are reported as enabled for every test in this class.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    }

    @After
    fun tearDown() {
        service.stop()
        stopKoin()
    }

    private fun open() {
        screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Lets start-up work settle and moves past the safe-click window, so the first tap in a
        // test is not dropped.
        Screens.idle(1000)
    }

    /**
     * The holder is null for a row that is not laid out, which is why the class config sets a
     * screen tall enough for all four tiles.
     */
    private fun tile(position: Int): View =
        home.findViewById<RecyclerView>(R.id.rcv_home).findViewHolderForAdapterPosition(position)!!
            .itemView

    /**
     * The first tile's root alpha shows the gate: 1 when open, 0.3 when shut.
     */
    private fun tileAlpha() = tile(0).findViewById<View>(R.id.root_view).alpha

    private fun banner() = home.findViewById<View>(R.id.clActiveWifi).visibility

    /** Taps [view] and returns the screen it opened. */
    private fun tap(view: View): Intent? {
        view.performClick()
        Screens.idle(700)
        // Taking the next started activity also removes it from the queue, so later calls see only
        // newer starts; null means the tap opened nothing.
        return shadowOf(app).nextStartedActivity
    }

    private fun opens(screen: Class<out Activity>, view: View) =
        assertEquals(screen.name, tap(view)?.component?.className)

    /** Answers the last permission request through the system's result, as its dialog does. */
    private fun grantRequested(): List<String> {
        // Grants the names of the last request at app level so later permission checks pass, then
        // sends them back in the result extras the permission-request contract reads, every one
        // marked granted.
        val names = shadowOf(home).lastRequestedPermission.requestedPermissions
        shadowOf(app).grantPermissions(*names)
        shadowOf(home).receiveResult(
            shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                    IntArray(names.size) { PERMISSION_GRANTED })
        )
        // Lets the activity handle the result before the caller inspects the sheet.
        Screens.idle()
        return names.toList()
    }

    private fun showingDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun eachTileOpensItsScreenOnceTheGateIsOpen() {
        // Both permissions granted and GET_STARTED stored before opening, so Home starts with the
        // gate open.
        shadowOf(app).grantPermissions(CAMERA, ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES)
        data.edit().putBoolean("GET_STARTED", true).commit()
        open()
        assertEquals(View.GONE, banner())
        assertEquals(1f, tileAlpha())

        val list = tap(tile(0))!!
        assertEquals(WifiListActivity::class.java.name, list.component?.className)
        // The list tile and the Unlock button open the same screen and differ only in the
        // javaClass extra, NORMAL here and UNLOCK below.
        assertEquals("NORMAL", list.getStringExtra("javaClass"))
        opens(PasswordGeneratorActivity::class.java, tile(1))
        opens(WifiDetailActivity::class.java, tile(2))
        opens(WifiShareActivity::class.java, tile(3))
        assertEquals("UNLOCK", tap(home.findViewById(R.id.btn_unlock))?.getStringExtra("javaClass"))
        opens(ScanWifiActivity::class.java, home.findViewById(R.id.img_scan))
        opens(SettingActivity::class.java, home.findViewById(R.id.img_setting))
    }

    @Test
    fun shutGateDimsTilesAndTheSheetOpensItAfterBothPermissions() {
        open()
        assertEquals(View.VISIBLE, banner())
        assertEquals(0.3f, tileAlpha())
        // With no permissions and no flag, a tap on a dimmed tile opens nothing and shows the
        // permission sheet instead.
        assertNull(tap(tile(0)))
        val sheet = showingDialog() as BottomSheetDialog
        val rows = sheet.findViewById<RecyclerView>(R.id.rcvPermission)!!
        fun row(position: Int) = rows.findViewHolderForAdapterPosition(position)!!.itemView
        assertEquals(
            listOf("Camera", "Location", "Get Started"),
            (0..2).map { row(it).findViewById<TextView>(R.id.tvTitle).text.toString() }
        )

        // Get Started does nothing until both permissions are granted.
        tap(row(2))
        assertFalse(data.getBoolean("GET_STARTED", false))
        // Tapping a row expands its switch; the switch then sends the permission request.
        tap(row(0))
        assertEquals(View.VISIBLE, sheet.findViewById<View>(R.id.clSwitchCamera)!!.visibility)
        tap(sheet.findViewById(R.id.ivSwitchCamera)!!)
        assertEquals(listOf(CAMERA), grantRequested())
        tap(row(1))
        tap(sheet.findViewById(R.id.ivSwitchLocation)!!)
        // The location switch asks for two permissions in one request, in this order.
        assertEquals(listOf(ACCESS_FINE_LOCATION, NEARBY_WIFI_DEVICES), grantRequested())
        tap(row(2))
        assertTrue(data.getBoolean("GET_STARTED", false))

        // Dismissing the sheet is what lets Home re-read the flag and undim the tiles.
        sheet.dismiss()
        Screens.idle()
        assertEquals(View.GONE, banner())
        assertEquals(1f, tileAlpha())
    }

    @Test
    fun closedHomeNoLongerHearsTheHideAdsBroadcast() {
        open()
        // Runs the full teardown so the receiver Home registered is removed; a synchronous
        // broadcast afterwards must leave noAdsThisCase false.
        screen.pause().stop().destroy()
        LocalBroadcastManager.getInstance(app).sendBroadcastSync(Intent("ACTION_HIDE_ADS"))
        assertFalse(home.noAdsThisCase)
    }

    @Test
    fun ratingPromptComesOnTheThirdSixthAndTenthOpenUntilRated() {
        // Writes the stored open count before each open, so the prompt can be checked at chosen
        // counts: 2 shows nothing, while 3, 6 and 10 show it.
        fun openAt(counts: Int): RatingDialog? {
            CounterStore.instanceSharePref.edit().putInt("counts", counts).commit()
            open()
            return showingDialog() as? RatingDialog
        }
        assertNull(openAt(2))
        // Later only closes the prompt.
        openAt(3)!!.apply { findViewById<View>(R.id.tvCancel).performClick() }
        assertNull(showingDialog())

        // Five stars ask Play for a review; with no Play Store here the request fails, the
        // prompt closes and the app is not marked as rated.
        openAt(6)!!.findViewById<View>(R.id.tvSubmit).performClick()
        Screens.idle(1000)
        assertNull(showingDialog())
        assertFalse(CounterStore.instanceSharePref.getBoolean("rated", false))

        // Fewer stars are recorded as rated and thanked for.
        openAt(10)!!.apply {
            findViewById<View>(R.id.star2).performClick()
            findViewById<View>(R.id.tvSubmit).performClick()
        }
        assertTrue(CounterStore.instanceSharePref.getBoolean("rated", false))
        showingDialog()!!.findViewById<View>(R.id.tvGotIt).performClick()
        assertNull(showingDialog())
        // Once rated, even a count that showed the prompt before shows none.
        assertNull(openAt(3))
    }
}
