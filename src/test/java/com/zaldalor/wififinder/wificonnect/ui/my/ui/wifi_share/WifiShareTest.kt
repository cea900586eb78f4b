/*
 * Tests WifiShareActivity's form and the QR screen it opens. The first test types a valid name and
 * password, taps create, builds WifiQRCodeActivity from the recorded intent and decodes the shown
 * bitmap with ZXing, so the check covers the drawn code and not only the intent extra. NATIVE
 * graphics mode makes Robolectric draw real bitmap pixels, which the decoder needs. The second
 * test walks invalid inputs one at a time, putting back a valid pair before each so every message
 * has to appear again.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share

import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.Screens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WifiShareTest {

    private val share = Robolectric.buildActivity(WifiShareActivity::class.java).setup().get()
    private val b = share.bindingNew

    @After
    fun tearDown() = stopKoin()

    private fun enter(name: String, password: String) {
        b.edtWifiName.setText(name)
        b.edtWifiPassword.setText(password)
    }

    @Test
    fun createdQrCodeDecodesToTheNetwork() {
        enter("Home", "secret123")
        // The safe click drops a tap within 600 ms of the clock's start.
        Screens.idle(1000)
        b.imgCreateQrCode.performClick()
        val intent = shadowOf(share).nextStartedActivity
        assertEquals(WifiQRCodeActivity::class.java.name, intent.component!!.className)
        // The extra joins name, password and the fixed WPA/WPA2 security with &, the same format
        // ScanWifiTest feeds to the scanner.
        assertEquals("Home&secret123&WPA/WPA2", intent.getStringExtra("qrcode_type"))

        val qr = Robolectric.buildActivity(WifiQRCodeActivity::class.java, intent).setup().get()
        val bitmap = (qr.bindingNew.ivQrCode.drawable as BitmapDrawable).bitmap
        // getPixels fills one ARGB int per pixel, row by row, with the bitmap's width as the
        // stride, which is the layout RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // MultiFormatReader throws NotFoundException if no code can be found in the bitmap, which
        // fails the test.
        val text = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
        assertEquals("Home&secret123&WPA/WPA2", text)
    }

    @Test
    fun badInputsShowTheirMessageAndDisableCreate() {
        // Each case breaks one rule. An empty name is caught, and so is a 51-character name, one
        // over the limit of 50. A 3-character password is under the minimum of 6, and a password
        // with a space fails the validation rule.
        val cases = listOf(
            Triple("", "secret123", R.string.msg_enter_wifi_name),
            Triple("n".repeat(51), "secret123", R.string.msg_from_1_to_50_characters),
            Triple("Home", "abc", R.string.msg_from_6_to_25_characters),
            Triple("Home", "secret 123", R.string.msg_wifi_password_validation)
        )
        for ((name, password, message) in cases) {
            enter("Home", "secret123")
            // A valid name and password clear the message that the case before has left.
            assertTrue(b.imgCreateQrCode.isEnabled)
            assertEquals("", b.tvErrorName.text.toString())
            enter(name, password)
            // Name cases report in tvErrorName and password cases in tvError. For example,
            // ("Home", "abc") leaves the name valid, so its message is read from tvError.
            val shown = if (name != "Home") b.tvErrorName else b.tvError
            assertEquals(share.getString(message), shown.text.toString())
            assertFalse(b.imgCreateQrCode.isEnabled)
        }
    }
}
