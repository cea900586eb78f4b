/*
 * Drives WifiListActivity in UNLOCK mode end to end, reusing WifiListTest's companion helpers to
 * open the list, read its Compose rows, tap them and poll. The Koin-provided WifiRepository is
 * seeded before the list opens. The password service is updated after the list opens, and the row
 * labels show which source each password came from. Robolectric only records the activities a
 * screen starts, so the test builds each next screen itself from the recorded intent. It also
 * hands the unlock screen's result back to the list by hand, which makes the list refresh its
 * rows.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.garvifen.database.WifiData
import com.garvifen.database.WifiRepository
import com.garvifen.request.WifiUpdateRequest
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListTest.Companion.network
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListTest.Companion.open
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListTest.Companion.rowTexts
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListTest.Companion.tap
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListTest.Companion.waitFor
import data.WifiRepositoryImpl
import dialogs.ShowPasswordDialog
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import wifiservice.PasswordService

/**
 * The UNLOCK list: a password from the database is shown, one from the password service is
 * unlocked and kept, and an unknown one ends on the failed screen.
 */
@RunWith(RobolectricTestRunner::class)
class UnlockTest {

    /**
     * The service starts as the test object is built, because open needs its port before the list
     * exists; tearDown stops it.
     */
    private val service = PasswordService(0, null).apply { start() }

    @After
    fun tearDown() {
        service.stop()
        stopKoin()
    }

    @Test
    fun showsStoredPasswordUnlocksSharedOneAndFailsOnUnknownOne() {
        // Open has no security flags and is missing from every expected row list, so the UNLOCK
        // list shows only the three locked networks, WEP included.
        val scan = listOf(
            network("Open", "bb:00:00:00:00:00", "[ESS]"),
            network("First", "bb:00:00:00:00:01", WifiListTest.SECURED),
            network("Second", "bb:00:00:00:00:02", WifiListTest.SECURED),
            network("Third", "bb:00:00:00:00:03", "[WEP][ESS]")
        )
        // The database holds First's password, the service Second's, and neither has Third's.
        val database = GlobalContext.get().get<WifiRepository>()
        // The row for First is inserted before the list opens, so the list's first load already
        // finds the stored password.
        runBlocking {
            database.insert(WifiData("bb:00:00:00:00:01", "First", "", "", "first-pass"))
        }
        val list = open("UNLOCK", scan, service.port)
        // This request is sent only after open, because open is what sets the URL property. The
        // empty lambda ignores the update's callback. The list still reads "Second: Unlock"
        // afterwards: a password held only by the service does not change the row.
        runBlocking {
            WifiRepositoryImpl().updatePassword(
                WifiUpdateRequest("bb:00:00:00:00:02", "Second", "second-pass")
            ) {}
        }
        val rows = list.bindingNew.rcvHome
        // ifEmpty turns an empty row list into null, so waitFor keeps polling until the first scan
        // has filled the list.
        assertEquals(
            listOf("First: Show password", "Second: Unlock", "Third: Unlock"),
            waitFor { rowTexts(rows).ifEmpty { null } }
        )

        tap(rows, "First", "Show password")
        val dialog = ShadowDialog.getLatestDialog() as ShowPasswordDialog
        assertEquals("first-pass", dialog.bindingNew.tvPassword.text.toString())
        // The dialog is closed before the next tap, so ShadowDialog's latest dialog is the next
        // one opened.
        dialog.bindingNew.btnCancel.performClick()

        tap(rows, "Second", "Unlock")
        // The unlock screen fetches Second's password from the service, shows it as the first
        // child of rcvPassword and, as the next check shows, stores it in the local database.
        val (secondIntent, second) = unlockScreen(list, "bb:00:00:00:00:02", "Second")
        assertEquals("second-pass", waitFor {
            (second.bindingNew.rcvPassword.getChildAt(0) as TextView?)?.text?.toString()
        })
        assertEquals("second-pass", waitFor {
            runBlocking { database.getWifiDataById("bb:00:00:00:00:02") }?.password
        })
        // The list gets the screen's result back and rescans.
        shadowOf(list).receiveResult(secondIntent, shadowOf(second).resultCode, null)
        assertEquals(
            listOf("First: Show password", "Second: Show password", "Third: Unlock"),
            waitFor { rowTexts(rows).takeIf { "Second: Show password" in it } }
        )

        tap(rows, "Third", "Unlock")
        val third = unlockScreen(list, "bb:00:00:00:00:03", "Third").second
        // nextStartedActivity gives null until the failed screen is started. It also removes the
        // intent it returns, so it is read once and kept.
        val failedIntent = waitFor { shadowOf(third).nextStartedActivity }!!
        val failedName = failedIntent.component!!.className
        assertEquals(UnlockPasswordFailedActivity::class.java.name, failedName)
        assertTrue(third.isFinishing)
        val failed = Robolectric
            .buildActivity(UnlockPasswordFailedActivity::class.java, failedIntent).setup().get()
        assertEquals("Third", failed.bindingNew.tvWifiName.text.toString())
        failed.bindingNew.imgSubmit.performClick()
        assertTrue(failed.isFinishing)
    }

    /** Opens the unlock screen that [list] started for the network [bssid], [name]. */
    private fun unlockScreen(list: Activity, bssid: String, name: String):
        Pair<Intent, UnlockPasswordActivity> {
        // The list started the unlock screen for a result. The intent is returned along with the
        // screen so the caller can pass it back to receiveResult.
        val intent = shadowOf(list).nextStartedActivityForResult.intent
        assertEquals(UnlockPasswordActivity::class.java.name, intent.component!!.className)
        assertEquals(bssid, intent.getStringExtra("WIFI_BSSID"))
        assertEquals(name, intent.getStringExtra("WIFI_NAME"))
        return intent to Robolectric.buildActivity(UnlockPasswordActivity::class.java, intent)
            .setup().get()
    }
}
