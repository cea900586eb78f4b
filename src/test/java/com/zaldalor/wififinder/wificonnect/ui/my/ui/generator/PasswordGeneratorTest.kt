/*
 * Drives the password generator screen through its view binding: plus and minus change the length,
 * four checkboxes pick the character classes, Generate fills the password view and the copy icon
 * puts the password on the clipboard. Each test taps with a pause before every click so the
 * safe-click guard accepts it. It then reads the views, the view model's character pools, the
 * clipboard and the latest toast.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.generator

import android.content.ClipboardManager
import android.view.View
import android.widget.ImageView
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PasswordGeneratorTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a newly created and
     * resumed activity at the default length.
     */
    private val generator =
        Robolectric.buildActivity(PasswordGeneratorActivity::class.java).setup().get()
    private val b = generator.bindingNew

    @After
    fun tearDown() = stopKoin()

    /** Clicks [view], then lets the 600 ms safe-click guard pass. */
    private fun tap(view: View, times: Int = 1) = repeat(times) {
        Screens.idle(1000)
        view.performClick()
    }

    private fun check(upper: Boolean, lower: Boolean, numbers: Boolean, symbols: Boolean) {
        b.cbUpperCase.isChecked = upper
        b.cbLowerCase.isChecked = lower
        b.cbNumber.isChecked = numbers
        b.cbSymbols.isChecked = symbols
    }

    private fun icon(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun generatesPasswordOfChosenLengthAndCopiesIt() {
        // From the default length of 8 (see the digits-only test), three pluses and one minus give
        // 8 + 3 - 1 = 10.
        tap(b.imgPlus, 3)
        tap(b.imgMinus)
        check(upper = true, lower = true, numbers = true, symbols = true)
        tap(b.tvGenerate)
        val password = b.tvPassword.text.toString()
        assertEquals(10, password.length)
        val vm = generator.viewModelNew
        // Each checked pool must supply at least one character; the password is the assertion
        // message, so a failure shows it.
        for (pool in listOf(vm.upperCaseChars, vm.lowerCaseChars, vm.numberChars, vm.symbolChars)) {
            assertTrue(password, password.any { it in pool })
        }

        tap(b.ivCopy)
        val clipboard = generator.getSystemService(ClipboardManager::class.java)
        assertEquals(password, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(
            generator.getString(R.string.password_copied_to_clipboard),
            ShadowToast.getTextOfLatestToast()
        )
    }

    @Test
    fun generatesFromCheckedClassesOnlyAndFailsWithNone() {
        check(upper = false, lower = false, numbers = true, symbols = false)
        tap(b.tvGenerate)
        // With the length untouched, the password has the default 8 characters, all digits.
        assertTrue(b.tvPassword.text.matches(Regex("[0-9]{8}")))
        assertEquals(View.INVISIBLE, b.tvCheckboxFail.visibility)

        check(upper = false, lower = false, numbers = false, symbols = false)
        tap(b.tvGenerate)
        assertEquals(View.VISIBLE, b.tvCheckboxFail.visibility)
    }

    @Test
    fun lengthStopsAtSixAndTwentyFive() {
        // From 8, two minuses reach the floor of 6 and the third is ignored; twenty pluses from 6
        // would make 26 but stop at 25, which also restores the normal minus icon.
        tap(b.imgMinus, 3)
        assertEquals("6", b.tvNumber.text.toString())
        assertEquals(R.drawable.ic_minus_disable, icon(b.imgMinus))
        tap(b.imgPlus, 20)
        assertEquals("25", b.tvNumber.text.toString())
        assertEquals(R.drawable.ic_plus_disable, icon(b.imgPlus))
        assertEquals(R.drawable.ic_minus, icon(b.imgMinus))
    }
}
