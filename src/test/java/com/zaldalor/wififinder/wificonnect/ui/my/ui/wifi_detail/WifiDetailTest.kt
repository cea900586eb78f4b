/*
 * Robolectric tests for WifiDetailActivity that fake a Wi-Fi connection and a one-entry scan in
 * the shadow WifiManager, start the screen and compare its bound text views with values derived
 * from those fakes. Before each test a local PasswordService is started and RetrofitInstance's URL
 * property is pointed at its port on the loopback address. After each test the service and Koin
 * are stopped. open writes all shadow state before the activity is built, so that state is in
 * place when the screen first reads it, and then polls until the view model's wifiDetails holds a
 * value.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail

import android.Manifest
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import com.garvifen.data.RetrofitInstance
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers
import wifiservice.PasswordService

@RunWith(RobolectricTestRunner::class)
class WifiDetailTest {

    private val app = RuntimeEnvironment.getApplication()
    private val wifi = app.getSystemService(WifiManager::class.java)
    /**
     * JUnit builds a new instance for each test, so each test gets its own service; its listening
     * port is read back through service.port after start.
     */
    private val service = PasswordService(0, null)

    @Before
    fun setUp() {
        service.start()
        System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:${service.port}/")
        // Android gates scan results and the connected network's details behind fine location, so
        // the grant is made before any screen is built.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    @After
    fun tearDown() {
        service.stop()
        // Koin's global context outlives a test, and Koin refuses to start while one is running;
        // stopping it lets the next test's application start Koin again.
        stopKoin()
    }

    /** Puts the device on [bssid], scanned with [capabilities], and opens the details screen. */
    private fun open(bssid: String, capabilities: String): WifiDetailActivity {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).apply {
            setSSID("Home")
            setBSSID(bssid)
            setRssi(-50)
            setFrequency(2437)
        }
        shadowOf(wifi).setConnectionInfo(info)
        val scan = ShadowScanResult.newInstance("Home", bssid, capabilities, -50, 2437)
        // ScanResult exposes the Wi-Fi standard only through a getter, so its private field is
        // written by reflection; WIFI_STANDARD_11AC is what the screen later shows as 802.11ac.
        ReflectionHelpers.setField(scan, "mWifiStandard", ScanResult.WIFI_STANDARD_11AC)
        scan.channelWidth = ScanResult.CHANNEL_WIDTH_80MHZ
        shadowOf(wifi).setScanResults(listOf(scan))

        val detail = Robolectric.buildActivity(WifiDetailActivity::class.java).setup().get()
        // Up to 50 rounds of a 100 ms looper idle plus a 100 ms real sleep, about 5 s of wall
        // time, give work off the main thread time to finish. The activity is returned even if
        // wifiDetails never fills, and the assertions then fail.
        for (i in 0 until 50) {
            Screens.idle(100)
            if (detail.viewModelNew.wifiDetails.value != null) break
            Thread.sleep(100)
        }
        return detail
    }

    @Test
    fun connectedNetworkShowsEachDetailAndBackFinishes() {
        // B8:27:EB is in the service's vendor table.
        val bssid = "b8:27:eb:12:34:56"
        val detail = open(bssid, "[WPA2-PSK-CCMP][ESS]")
        val b = detail.bindingNew
        assertEquals("Home", b.tvDetailSSID.text.toString())
        assertEquals(bssid, b.tvDetailBSSID.text.toString())
        assertEquals("2437 MHz", b.tvDetailFrequency.text.toString())
        assertEquals("80 MHz", b.tvDetailBandwidth.text.toString())
        // The security text comes from the capability flags: [WPA2-PSK-CCMP] gives the combined
        // label WPA/WPA2 PSK.
        assertEquals("WPA/WPA2 PSK", b.tvDetailSecurity.text.toString())
        // Free-space path loss: 10^((27.55 - 20 log10(2437) + 50) / 20) is about 3.09 m.
        assertEquals("3.1 m", b.tvDetailDistance.text.toString())
        assertEquals("802.11ac", b.tvDetailStandard.text.toString())
        assertEquals("Raspberry Pi Foundation", b.tvDetailVendor.text.toString())

        // The back interstitial's stand-in goes straight on to the finish.
        Screens.idle(1000)
        b.toolbar.back.performClick()
        // isFinishing is true as soon as finish has been called, before the activity is destroyed.
        assertTrue(detail.isFinishing)
    }

    @Test
    fun enterpriseAndWpa3NetworksShowTheirOwnSecurity() {
        mapOf(
            "[WPA2-EAP-CCMP][ESS]" to "WPA/WPA2 EAP",
            "[RSN-SAE-CCMP][ESS]" to "WPA3 SAE"
        ).forEach { (capabilities, security) ->
            val detail = open("aa:00:00:00:00:09", capabilities)
            assertEquals(security, detail.bindingNew.tvDetailSecurity.text.toString())
        }
    }

    @Test
    fun noConnectionAsksToConnect() {
        // This test sets no connection info, and Robolectric resets shadow state between tests, so
        // the screen starts with no Wi-Fi connection and answers with a toast.
        Robolectric.buildActivity(WifiDetailActivity::class.java).setup()
        val toast = ShadowToast.getTextOfLatestToast()
        assertEquals(app.getString(R.string.please_connect_wifi), toast)
    }
}
