/*
 * Gives the UI local and remote network lookups plus local writes. Each call launches on
 * viewModelScope, so its work is cancelled when the ViewModel is cleared. Results arrive through
 * callbacks on the main dispatcher instead of return values, and a cancelled call never reaches
 * its callback.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvifen.database.WifiData
import com.garvifen.database.WifiRepository
import kotlinx.coroutines.launch

@Keep
class WifiViewModel(
    private val repository: WifiRepository,
    private var remoteRepository: com.garvifen.domain.WifiRepository
) : ViewModel() {

    fun getAllWifi(callback: (List<WifiData>) -> Unit) {
        viewModelScope.launch {
            val allWifi = repository.getAllWifi()
            callback.invoke(allWifi)
        }
    }

    fun getWifiById(bssid: String, callback: (WifiData?) -> Unit) {
        viewModelScope.launch {
            val wifiById = repository.getWifiDataById(bssid)
            callback.invoke(wifiById)
        }
    }

    // Looks the network up in the local store first, then asks the remote service.
    fun getWifiLocalAndRemoteById(
        bssid: String,
        name: String,
        callback: (WifiData?) -> Unit
    ) {
        // A stored entry wins, and then the remote service is not asked. A non-empty remote
        // password yields a new WifiData. Otherwise the callback receives null.
        viewModelScope.launch {
            val wifiDB = repository.getWifiDataById(bssid)
            wifiDB?.apply {
                callback.invoke(this)
                return@launch
            }

            val response = remoteRepository.getPassword(bssid, name)
            response.apply {
                if (password.isNotEmpty()) {
                    // The third and fourth fields are left as empty strings. This result goes only
                    // to the callback and is not inserted into the local repository.
                    callback.invoke(WifiData(bssid, name, "", "", password))
                    return@launch
                }
            }
            callback.invoke(null)
        }
    }

    fun insert(wifi: WifiData) {
        viewModelScope.launch {
            repository.insert(wifi)
        }
    }

    fun updatePassword(bssid: String, password: String) {
        viewModelScope.launch {
            repository.updatePassword(bssid, password)
        }
    }
}
