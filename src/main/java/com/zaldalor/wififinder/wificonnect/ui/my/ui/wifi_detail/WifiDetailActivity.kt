/*
 * Shows details of the Wi-Fi network the device is connected to. After the location permission
 * check, scanWifi reads the connection and the cached scan results and hands them to the view
 * model. Observers of the view model's wifiDetails and loading LiveData fill the views and hide
 * the progress bar. The wifiManager field is shared by the view model factory and scanWifi. The
 * back button shows an interstitial first, and FinishActivityCallback closes the screen
 * afterwards.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import app.wifi.InterAdManager
import app.wifi.setOnSafeClick
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityWifiDetailBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import kotlinx.coroutines.launch
import wifi.detail.WifiDetailViewModel
import wifi.detail.WifiDetailViewModelFactory

class WifiDetailActivity :
    BaseActivityNew<ActivityWifiDetailBinding, WifiDetailViewModel>(){
    override fun setViewModelNew(): WifiDetailViewModel {
        // The field is assigned here because the factory needs it, and reading a lateinit field
        // before assignment throws.
        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        return ViewModelProvider(this, WifiDetailViewModelFactory(wifiManager))[WifiDetailViewModel::class.java]
    }
    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityWifiDetailBinding {
        return ActivityWifiDetailBinding.inflate(layoutInflater)
    }

    lateinit var wifiManager: WifiManager

    override fun initNew() {
        bindingNew.toolbar.tvToolbar.text = getString(R.string.wifi_detail)
        wifiManager =
            applicationContext.getSystemService(WIFI_SERVICE) as WifiManager

        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The result callback calls scanWifi whether or not access was granted. A scan without
            // permission ends in scanWifi's toast path.
            permissionLauncher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            scanWifi()
        }

        viewModelNew.wifiDetails.observe(this){ details ->
            // The details stay null until the view model has read the connection.
            details ?: return@observe
            bindingNew.apply {
                // WifiInfo returns the SSID wrapped in quotes, so a network named Home arrives as
                // "Home" and is shown as Home.
                tvDetailSSID.text = details.ssid.replace("\"", "")
                tvDetailBSSID.text = details.bssid
                tvDetailFrequency.text = details.frequency
                tvDetailSecurity.text = details.security
                tvDetailBandwidth.text = details.bandwidth
                tvDetailDistance.text = details.distance
                tvDetailStandard.text = details.standard
                tvDetailVendor.text = details.vendor
                tvNameWifi.text = details.ssid.replace("\"", "")
                hideProgress()
            }
        }

        viewModelNew.loading.observe(this){ loading ->
            if (loading){
                bindingNew.progressBar.visibility = View.VISIBLE
            }else{
                hideProgress()
            }
        }
        bindingNew.toolbar.back.setOnSafeClick {
            // The screen does not close here. FinishActivityCallback finishes it when the ad flow
            // reports its next action.
            InterAdManager.showMainInter(this, FinishActivityCallback(this))
        }

    }

    override fun listenerNew() {
    }

    @SuppressLint("MissingPermission")
    fun scanWifi() {
        // Every early return hides the progress bar and shows the same toast. Any exception, such
        // as a missing permission, also ends in that toast with the progress bar hidden.
        try {
            if (!wifiManager.isWifiEnabled) {
                hideProgress()
                Toast.makeText(this, getString(R.string.please_connect_wifi), Toast.LENGTH_SHORT).show()
                return
            }

            val wifiInfo: WifiInfo = wifiManager.connectionInfo
            // The platform reports the placeholder "<unknown ssid>" when the SSID cannot be read,
            // so it is treated like no connection.
            if (wifiInfo.ssid == null || wifiInfo.ssid == "<unknown ssid>") {
                hideProgress()
                Toast.makeText(this, getString(R.string.please_connect_wifi), Toast.LENGTH_SHORT).show()
                return
            }

            val rssi = wifiInfo.rssi
            // scanResults returns the last cached scan; this method does not start a new scan.
            val results: List<ScanResult> = wifiManager.scanResults
            if (results.isEmpty()) {
                hideProgress()
                Toast.makeText(this, getString(R.string.please_connect_wifi), Toast.LENGTH_SHORT).show()
                return
            }

            // The work runs in the view model's scope, so recreating this activity does not cancel
            // it. Results arrive through the wifiDetails observer, not as a return value.
            viewModelNew.viewModelScope.launch {
                viewModelNew.setWifiDetails(wifiInfo, rssi, results)
            }


        } catch (e: Exception) {
            hideProgress()
            Toast.makeText(this, getString(R.string.please_connect_wifi), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which registerForActivityResult requires.
     */
    val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted -> scanWifi() }

    fun hideProgress() {
        bindingNew.progressBar.visibility = View.GONE
    }

    override fun viewModelNew() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stopped on both pause and destroy, so the loop runs only while the screen is in the
        // foreground.
        this@WifiDetailActivity.stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        this@WifiDetailActivity.stopAdReloadLoop()
    }

    override fun onResume() {
        super.onResume()
        this.startAdReloadLoop()
    }
}
