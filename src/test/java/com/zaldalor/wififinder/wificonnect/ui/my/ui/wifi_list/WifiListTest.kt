/*
 * Tests the NORMAL Wi-Fi list, and its companion object holds the helpers that UnlockTest reuses.
 * open prepares everything the list reads before the activity's lifecycle runs: service URL,
 * online state, location permission, a sticky connectivity broadcast, the current connection and
 * the scan. Only then does it call setup and idle past the first scan. The app may reach
 * WifiManager through the application, its context or the screen, so the shadows are set on each
 * distinct manager. Rows are read and clicked through Screens' Compose helpers, and waitFor polls
 * while background writes to the database and the service finish.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.garvifen.data.RetrofitInstance
import com.garvifen.database.WifiRepository
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import data.WifiRepositoryImpl
import dialogs.EnterPasswordDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import wifiservice.PasswordService

/**
 * The NORMAL Wi-Fi list on Robolectric's Wi-Fi shadow: rows from the scan, connecting through the
 * enter-password dialog and the connectivity panel, and the saved password.
 */
@RunWith(RobolectricTestRunner::class)
class WifiListTest {

    private val app = RuntimeEnvironment.getApplication()
    private val service = PasswordService(0, null).apply { start() }

    @After
    fun tearDown() {
        service.stop()
        stopKoin()
    }

    /**
     * Four scan results give three rows: the two Office access points share one row, and Home, as
     * scan[0], is the network open joins.
     */
    private val scan = listOf(
        // The device is on the first network.
        network("Home", "aa:00:00:00:00:01", SECURED),
        network("Office", "aa:00:00:00:00:02", SECURED),
        network("Office", "aa:00:00:00:00:03", SECURED),
        network("Cafe", "aa:00:00:00:00:04", "[ESS]")
    )

    @Test
    fun listsOneRowPerNetworkAndConnectsTheSecuredOneWithATypedPassword() {
        val list = open("NORMAL", scan, service.port)
        val rows = list.bindingNew.rcvHome
        assertEquals(listOf("Home: Connected", "Office: Connect", "Cafe: Connect"), rowTexts(rows))

        tap(rows, "Office", "Connect")
        val dialog = ShadowDialog.getLatestDialog() as EnterPasswordDialog
        dialog.bindingNew.edtPassword.setText("office-pass")
        dialog.bindingNew.btnConnect.performClick()
        // A typed password becomes one network suggestion holding the SSID and passphrase, after
        // which the list opens the internet connectivity panel.
        val suggestion = list.wifiManager.networkSuggestions.single()
        assertEquals("Office", suggestion.ssid)
        assertEquals("office-pass", suggestion.passphrase)
        assertEquals(
            Settings.Panel.ACTION_INTERNET_CONNECTIVITY,
            shadowOf(app).nextStartedActivity.action
        )

        // The user picks the network in the panel and the device joins it.
        joinWifi(list, "aa:00:00:00:00:02")
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        Screens.idle(2600)
        val success = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.successfully), success.text(R.id.tvTitle))
        // After the join the rows re-read the connection, so the Connected label moves from Home
        // to Office.
        assertEquals(listOf("Home: Connect", "Office: Connected", "Cafe: Connect"), rowTexts(rows))
        val database = GlobalContext.get().get<WifiRepository>()
        // The password is expected in two places: the local database from Koin, and the password
        // service reached through WifiRepositoryImpl. For the service, ifEmpty turns a still-empty
        // password into null so waitFor keeps polling.
        assertEquals("office-pass", waitFor {
            runBlocking { database.getWifiDataById("aa:00:00:00:00:02") }?.password
        })
        assertEquals("office-pass", waitFor {
            runBlocking { WifiRepositoryImpl().getPassword("aa:00:00:00:00:02", "Office") }
                .password.ifEmpty { null }
        })
    }

    @Test
    fun shortPasswordWarnsConnectedRowSaysAlreadyConnectedOpenNetworkConnectsAtOnce() {
        val list = open("NORMAL", scan, service.port)
        val rows = list.bindingNew.rcvHome

        tap(rows, "Office", "Connect")
        val dialog = ShadowDialog.getLatestDialog() as EnterPasswordDialog
        dialog.bindingNew.edtPassword.setText("short")
        dialog.bindingNew.btnConnect.performClick()
        // A five-character password only shows the warning. The single() check on Cafe's
        // suggestion further down also proves that neither this attempt nor the cancelled dialog
        // added a suggestion.
        assertEquals(View.VISIBLE, dialog.bindingNew.tvWarning.visibility)
        dialog.bindingNew.btnCancel.performClick()

        tap(rows, "Home", "Connected")
        val already = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.wifi_already_connected), already.text(R.id.tv_message))
        already.findViewById<View>(R.id.imgSubmit).performClick()

        // The open network connects with no dialog.
        tap(rows, "Cafe", "Connect")
        // An open network skips the dialog and goes straight to a suggestion and the connectivity
        // panel.
        val suggestion = list.wifiManager.networkSuggestions.single()
        assertEquals("Cafe", suggestion.ssid)
        assertEquals(
            Settings.Panel.ACTION_INTERNET_CONNECTIVITY,
            shadowOf(app).nextStartedActivity.action
        )
    }

    private fun Dialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    companion object {

        const val SECURED = "[WPA2-PSK-CCMP][ESS]"

        /** One access point of a scan. */
        fun network(ssid: String, bssid: String, capabilities: String): ScanResult =
            ShadowScanResult.newInstance(ssid, bssid, capabilities, -50, 2412)

        /**
         * The list as Home opens it with the "javaClass" extra [type], scanning [scan] with the
         * device on the first network and the password service on [port].
         */
        fun open(type: String, scan: List<ScanResult>, port: Int): WifiListActivity {
            val app = app()
            System.setProperty(RetrofitInstance.URL_PROPERTY, "http://127.0.0.1:$port/")
            Screens.online()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
            // The system keeps the last connectivity state as a sticky broadcast.
            app.sendStickyBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
            val intent = Intent(app, WifiListActivity::class.java).putExtra("javaClass", type)
            // controller.get() gives the attached but not yet created activity. The managers it
            // will read can therefore be given a connection and scan results before setup runs
            // onCreate and onResume.
            val controller = Robolectric.buildActivity(WifiListActivity::class.java, intent)
            joinWifi(controller.get(), scan[0].BSSID)
            wifiManagers(controller.get()).forEach { shadowOf(it).setScanResults(scan) }
            val list = controller.setup().get()
            // The first scan comes 500 ms after resume.
            Screens.idle(1000)
            return list
        }

        /** The Wi-Fi managers that the app reads: the application's and the screen's own. */
        fun wifiManagers(screen: Context) = listOf(app(), screen.applicationContext, screen)
            .map { it.getSystemService(Context.WIFI_SERVICE) as WifiManager }.distinct()

        private fun app() = RuntimeEnvironment.getApplication()

        /** Puts the device on the Wi-Fi network [bssid], as the active network. */
        fun joinWifi(screen: Context, bssid: String) {
            val info = ShadowWifiInfo.newInstance().apply {
                shadowOf(this).setBSSID(bssid)
                shadowOf(this).setNetworkId(1)
            }
            wifiManagers(screen).forEach { shadowOf(it).setConnectionInfo(info) }
            val manager = app().getSystemService(ConnectivityManager::class.java)
            // Both the older NetworkInfo and the NetworkCapabilities of the active network say
            // Wi-Fi, so the list sees a Wi-Fi connection whichever API it checks.
            shadowOf(manager).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0,
                    true, NetworkInfo.State.CONNECTED
                )
            )
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        }

        /** The row of the list [rows] that shows the network [name]. */
        fun row(rows: ViewGroup, name: String): View = (0 until rows.childCount)
            .map { rows.getChildAt(it) }.first { name in Screens.composeTexts(it) }

        /**
         * Clicks the button [label] in the row of the network [name]. The adapter drops a click
         * within 1 s of the last one by the wall clock, which Robolectric does not advance.
         */
        fun tap(rows: ViewGroup, name: String, label: String) {
            Thread.sleep(1000)
            Screens.clickCompose(row(rows, name), label)
        }

        /** Each row's network and button label (the button repeats its label in Compose). */
        fun rowTexts(rows: ViewGroup) = (0 until rows.childCount)
            .map { Screens.composeTexts(rows.getChildAt(it)).distinct().joinToString(": ") }

        /** Idles the main looper until [read] gives a value, while background work finishes. */
        fun <T> waitFor(read: () -> T?): T? {
            // 50 rounds of a 100 ms idle and a 100 ms sleep last about 5 s of wall time. A null
            // from read means "not yet", so a value that is really null cannot be waited for. On
            // timeout the result is null and the caller's assertEquals fails.
            repeat(50) {
                Screens.idle(100)
                read()?.let { return it }
                Thread.sleep(100)
            }
            return null
        }
    }
}
