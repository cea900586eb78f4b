package app.generator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.z_2

class PasswordGeneratorViewModel : ViewModel() {

    @JvmField
    val password = z_2<String>()

    @JvmField
    val upperCaseEnabled = z_2<Boolean>()

    @JvmField
    val lowerCaseEnabled = z_2<Boolean>()

    @JvmField
    val numbersEnabled = z_2<Boolean>()

    /**
     * Each option draws from one pool; symbols has no enabled flag here.
     */
    @JvmField
    val upperCaseChars: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    @JvmField
    val lowerCaseChars: String = "abcdefghijklmnopqrstuvwxyz"

    @JvmField
    val numberChars: String = "0123456789"

    /**
     * The escapes stand for $, " and \; ']' appears twice.
     */
    @JvmField
    val symbolChars: String = "!@#\$%^&*()_+-=[]|,./?><\"':;\\]`{}~"
}
