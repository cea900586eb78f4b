/*
 * Keeps the share screen's check results in LiveData, so they last through configuration changes.
 * The update methods write them and the screen observes them.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * Holds the share screen's field errors and whether the QR code can be made. A null or empty
 * error means the field is valid.
 */
class WifiShareViewModel : ViewModel() {

    private val _errorWifiName = MutableLiveData<String?>()
    private val _errorPassword = MutableLiveData<String?>()

    /**
     * These are read-only views over the private holders, which only the update methods below
     * change.
     */
    val errorWifiName: LiveData<String?>
        get() = _errorWifiName

    val errorPassword: LiveData<String?>
        get() = _errorPassword

    /**
     * True only while both the name and the password pass their checks; the screen sets it.
     */
    val canCreateQrCode = MutableLiveData<Boolean>()

    /**
     * The value is set synchronously, so this must be called on the main thread. Passing null
     * clears the error.
     */
    fun updateErrorWifiName(message: String?) {
        _errorWifiName.value = message
    }

    fun updateErrorPassword(message: String?) {
        _errorPassword.value = message
    }
}
