/*
 * Tests how ScanWifiActivity handles decoded QR text without a camera. decode takes the callback
 * the screen gave the barcode view and calls it with a made-up QR result, then idles the looper.
 * The camera permission is granted before the activity is built in the property initializer, so
 * every test starts from a set-up screen. Text of the form name&password&security fills the wifi
 * card, whose copy action puts the password on the clipboard. Any other text shows the error
 * banner, which disappears once the looper has idled for 1.5 s.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan

import android.Manifest
import android.content.ClipboardManager
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class ScanWifiTest {

    private val scan: ScanWifiActivity = RuntimeEnvironment.getApplication().let {
        shadowOf(it).grantPermissions(Manifest.permission.CAMERA)
        Robolectric.buildActivity(ScanWifiActivity::class.java).setup().get()
    }
    private val b = scan.bindingNew

    @After
    fun tearDown() = stopKoin()

    /** Does the camera's part: hands the callback that decodeContinuous was given a decoding. */
    private fun decode(text: String) {
        val view = b.bcScanner.barcodeView
        // The callback passed to decodeContinuous sits in the view's private callback field, so it
        // is read by reflection.
        val callback = ReflectionHelpers.getField<BarcodeCallback>(view, "callback")
        // The Result carries only the text, with no raw bytes or result points.
        callback.barcodeResult(BarcodeResult(Result(text, null, null, BarcodeFormat.QR_CODE), null))
        Screens.idle()
    }

    @Test
    fun scannedNetworkShowsItsCardAndCopiesThePassword() {
        decode("Home&secret123&WPA/WPA2")
        assertEquals(View.VISIBLE, b.wifiDetail.visibility)
        val texts = Screens.composeTexts(b.wifiDetail)
        // The texts are passed as the failure message so that a mismatch shows what the card
        // rendered.
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "secret123", "WPA/WPA2")))

        // The copy icon is the card's one clickable node.
        Screens.composeNodes(b.wifiDetail).single { it.config.contains(SemanticsActions.OnClick) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val clipboard = scan.getSystemService(ClipboardManager::class.java)
        assertEquals("secret123", clipboard.primaryClip!!.getItemAt(0).text.toString())
        val toast = ShadowToast.getTextOfLatestToast()
        assertEquals(scan.getString(R.string.msg_wifi_pass_copied), toast)
    }

    @Test
    fun otherCodeShowsTheErrorBannerForOneAndAHalfSeconds() {
        decode("garbage")
        assertEquals(View.VISIBLE, b.viewError.visibility)
        val banner = Screens.composeTexts(b.viewError)
        assertEquals(listOf(scan.getString(R.string.msg_qr_invalid)), banner)
        // The banner is still visible until the looper has idled the full 1500 ms.
        Screens.idle(1500)
        assertEquals(View.GONE, b.viewError.visibility)
    }
}
