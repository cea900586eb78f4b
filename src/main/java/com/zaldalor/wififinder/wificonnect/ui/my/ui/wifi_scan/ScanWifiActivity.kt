/*
 * Runs a camera screen that continuously decodes QR codes through a ZXing CaptureManager bound to
 * the layout's barcode view, and decode results go to a QrScanCallback. Every lifecycle hook
 * forwards to that same capture, so onCreate must create it before any of them runs. Camera
 * permission is requested on start, and a denial sends the user to the system app-details page.
 * Resume and pause start and stop the base class ad reload loop. The back button leaves through an
 * interstitial whose callback finishes the activity.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welvora.ads.util.AppOpenManager
import com.welvora.ads.util.manager.native_ad.NativeBuilder
import com.welvora.ads.util.manager.native_ad.NativeManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.journeyapps.barcodescanner.CaptureManager
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityScanWifiBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.ActivityAction
import app.qrscan.QrScanCallback
import app.ui.components.QrErrorView
import scan.ScanWifiViewModel
import app.wifi.AdConfigs
import app.wifi.InterAdManager
import app.wifi.setOnSafeClick

class ScanWifiActivity : BaseActivityNew<ActivityScanWifiBinding, ScanWifiViewModel>() {

    /**
     * Created in onCreate; because it is lateinit, every override below relies on onCreate having
     * run first.
     */
    internal lateinit var capture: CaptureManager
    /**
     * Read in onResume: while true, coming back to the screen does not resume the capture. It is
     * internal so other code in the module can set it.
     */
    internal var captureStopped = false
    private val cameraPermissionRequest = 100
    private var savedState: Bundle? = null

    internal var errorShown = false
    /**
     * Posted 1500 ms after the error view appears, and removed in onDestroy so it cannot run after
     * the activity is destroyed.
     */
    private val hideErrorTask = ActivityAction(this, 2)

    override fun initNew() {
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(baseContext).logEvent("success_scan_view", bundle)
        bindingNew.appbar.tvToolbar.text = baseContext.resources.getString(R.string.wifi_qr_scan)
        bindingNew.appbar.back.setOnSafeClick {
            // ScanFinishCallback finishes the activity once the ad flow moves on.
            InterAdManager.showMainInter(this,ScanFinishCallback(this))
        }
        bindingNew.viewError.setContent {
            QrErrorView.show()
        }
    }

    override fun listenerNew() {

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedState = savedInstanceState
        // The decoder is registered before CaptureManager wraps the view, and savedState lets the
        // capture restore its state after recreation.
        bindingNew.bcScanner.decodeContinuous(barcodeCallback)
        capture = CaptureManager(this, bindingNew.bcScanner)
        capture.initializeFromIntent(intent, savedState)
        // Only asks when the permission is missing; the answer arrives in
        // onRequestPermissionsResult with code 100.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        )
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), cameraPermissionRequest)
    }

    override fun onDestroy() {
        capture.onDestroy()
        bindingNew.viewError.removeCallbacks(hideErrorTask)
        super.onDestroy()
        stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
        stopAdReloadLoop()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        if (requestCode == cameraPermissionRequest) {
            // An empty result array, as when the request is cancelled, takes the denial branch
            // just like a refusal.
            if (grantResults.isNotEmpty() &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED
            ) {
                capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else {
                // Camera access denied: send the user to the app's settings page
                AppOpenManager.getInstance()
                    .disableAppResumeWithActivity(ScanWifiActivity::class.java)
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri: Uri = Uri.fromParts("package", getPackageName(), null)
                intent.data = uri
                startActivity(intent)
            }
        }
        // Reached for every request code, including ones other than the camera request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        if (!captureStopped)
            capture.onResume()
        startAdReloadLoop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves capture state into the same bundle that onCreate later passes to
        // initializeFromIntent.
        capture.onSaveInstanceState(outState)
    }

    /**
     * Shows a native ad only when both the native_share and Show_ads flags are enabled; otherwise
     * it hides the container and clears nativeManager. The container is emptied first so an
     * earlier ad does not linger. Exceptions are printed and swallowed.
     */
    fun loadNativeAd(listId: List<String>?, layout: Int, layoutId: Int) {
        try {
            bindingNew.adsNativeScan.visibility = View.VISIBLE
            bindingNew.adsNativeScan.removeAllViews()
            if (AdConfigs.isAdEnabled(
                    this,
                    "native_share"
                ) && AdConfigs.isAdEnabled(this, "Show_ads")
            ) {
                val nativebuilder =
                    NativeBuilder(this, bindingNew.adsNativeScan, layout, layoutId)
                nativebuilder.setListIdAd(listId)
                nativeManager = NativeManager(this, this, nativebuilder)
            } else {
                bindingNew.adsNativeScan.visibility = View.GONE
                bindingNew.adsNativeScan.removeAllViews()
                nativeManager = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showErrorMessage() {
        errorShown = true
        bindingNew.viewError.visibility = View.VISIBLE
        // errorShown is not reset here; the delayed task runs after 1.5 seconds unless onDestroy
        // removes it first.
        bindingNew.viewError.postDelayed(hideErrorTask, 1500)
    }

    /**
     * Property initializer, so it already exists when onCreate passes it to decodeContinuous.
     */
    private val barcodeCallback = QrScanCallback(this, 26)

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityScanWifiBinding {
        return ActivityScanWifiBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): ScanWifiViewModel {
        // The lazy is read at once, so the ViewModel is fetched eagerly; ViewModelProvider hands
        // back the same instance for this activity across configuration changes.
        return lazy(LazyThreadSafetyMode.NONE) {
            ViewModelProvider(this)[ScanWifiViewModel::class.java]
        }.value
    }

    override fun viewModelNew() {

    }

}
