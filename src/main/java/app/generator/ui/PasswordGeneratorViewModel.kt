/*
 * Keeps the generator screen's state in LiveData fields, which hold no value until something sets
 * them, next to fixed character pools.
 */
package app.generator.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.MutableLiveData

class PasswordGeneratorViewModel : ViewModel() {

    @JvmField
    val password = MutableLiveData<String>()

    @JvmField
    val showOptionError = MutableLiveData<Boolean>()

    @JvmField
    val showLengthError = MutableLiveData<Boolean>()

    @JvmField
    val hasPassword = MutableLiveData<Boolean>()

    /**
     * Each option draws from one pool; the checked boxes pick the pools.
     */
    @JvmField
    val upperCaseChars: String = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    @JvmField
    val lowerCaseChars: String = "abcdefghijklmnopqrstuvwxyz"

    @JvmField
    val numberChars: String = "0123456789"

    /**
     * The backslash escapes keep $, the double quote and the backslash as single literal
     * characters of the pool.
     */
    @JvmField
    val symbolChars: String = "!@#\$%^&*()_+-=[]|,./?><\"':;\\]`{}~"
}
