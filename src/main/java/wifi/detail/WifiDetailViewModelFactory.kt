/*
 * Creates WifiDetailViewModel with the supplied WifiManager; a requested class that
 * WifiDetailViewModel is not assignable to throws IllegalArgumentException.
 */
package wifi.detail

import android.net.wifi.WifiManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class WifiDetailViewModelFactory(private val wifiManager: WifiManager) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(WifiDetailViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WifiDetailViewModel(wifiManager) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
