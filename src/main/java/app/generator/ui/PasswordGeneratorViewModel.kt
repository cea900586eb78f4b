package app.generator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class PasswordGeneratorViewModel : ViewModel() {

    @JvmField
    val password = MutableLiveData<String>()

    @JvmField
    val upperCaseEnabled = MutableLiveData<Boolean>()

    @JvmField
    val lowerCaseEnabled = MutableLiveData<Boolean>()

    @JvmField
    val numbersEnabled = MutableLiveData<Boolean>()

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
