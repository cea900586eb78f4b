/*
 * Fetches Wi-Fi password data from a WifiRepository on the IO dispatcher and publishes the results
 * through LiveData for the UI to observe. Each public method launches its own coroutine in
 * viewModelScope, so the work is cancelled when the ViewModel is cleared. Results are delivered
 * with postValue, which may be called off the main thread.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvifen.domain.WifiRepository
import com.garvifen.request.WifiUpdateRequest
import com.garvifen.response.WifiPasswordResponse
import com.garvifen.response.WifiUpdateResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainViewModel(var wifiRepository: WifiRepository) : ViewModel() {

    private val _password = MutableLiveData<WifiPasswordResponse>()
    val password: LiveData<WifiPasswordResponse> = _password

    private val _passwordList = MutableLiveData<ArrayList<String>>()
    val passwordList: LiveData<ArrayList<String>> = _passwordList

    private val _updatePassword = MutableLiveData<WifiUpdateResponse>()
    val updatePassword: LiveData<WifiUpdateResponse> = _updatePassword


    fun getWifiPassword(bssid: String, name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = wifiRepository.getPassword(bssid, name)
                _password.postValue(data)
            } catch (e: Exception) {
                // Failures are only printed and nothing is posted, so observers get no signal on
                // error.
                e.printStackTrace()
            }
        }
    }

    fun updatePassword(wifiUpdateRequest: WifiUpdateRequest) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The update result comes back through the repository's callback rather than as a
                // return value, and it is posted from inside that callback.
                wifiRepository.updatePassword(wifiUpdateRequest) { updatedData ->
                    _updatePassword.postValue(updatedData)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun getPasswordList() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val data = wifiRepository.getPasswordList()
                _passwordList.postValue(data)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

}
