package app.qrscan

import android.os.Bundle
import android.view.View

import com.welvora.ads.service.AdmobApi
import com.google.firebase.analytics.FirebaseAnalytics
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity

import qrresult.QrWifiContent

/**
 * The QR scan screen's decode callback: [target] is the ScanWifiActivity that each decoded result
 * goes to, and [kind] is the tag the screen builds it with (26); no branch depends on it.
 */
class QrScanCallback(@JvmField val target: Any, @JvmField val kind: Int) : BarcodeCallback {

    override fun barcodeResult(result: BarcodeResult) {
        val activity = target as ScanWifiActivity
        // Once an error is showing, further scan results are ignored.
        if (!activity.errorShown) {
            val value = result.text
            // The payload is read as name&password&type, the form WifiShareActivity writes. Fewer
            // than three fields shows the error, and only the first three fields are used.
            val fields = value.split("&")
            if (fields.size < 3) activity.showErrorMessage() else {
                val name = fields[0];val pass = fields[1];val type = fields[2]
                FirebaseAnalytics.getInstance(activity.baseContext)
                    .logEvent("success_qr_view", Bundle())
                // Capture is flagged as stopped and halted before the views switch to the result
                // panel.
                activity.captureStopped = true
                activity.capture.onPause()
                activity.bindingNew.viewError.visibility = View.GONE
                activity.bindingNew.viewScan.visibility = View.GONE
                activity.bindingNew.wifiDetail.visibility = View.VISIBLE
                activity.bindingNew.wifiDetail.setContent {
                    QrWifiContent(name, pass, type, activity)
                }
                activity.loadNativeAd(
                    AdmobApi.getInstance().getListIDByName("native_generator"),
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_share
                )
            }
        }
    }
}
