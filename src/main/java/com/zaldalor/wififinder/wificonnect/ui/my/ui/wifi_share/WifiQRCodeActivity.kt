/*
 * Renders the string from the qrcode_type extra as a QR code and shows it, with a back button that
 * leaves through the main interstitial. initNew encodes the text with ZXing at a requested 500 by
 * 500. It then turns the resulting bit matrix into a black and white ARGB bitmap and puts it in
 * ivQrCode. Resume starts the base class ad reload loop, and pause or destroy stop it.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_share

import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welvora.ads.callback.InterCallback
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityShareQrCodeBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import share.WifiQRCodeViewModel
import app.wifi.InterAdManager

class WifiQRCodeActivity : BaseActivityNew<ActivityShareQrCodeBinding, WifiQRCodeViewModel>() {

    override fun initNew() {

        bindingNew.appbar.tvToolbar.text = getString(R.string.msg_wifi_qr_share)
        bindingNew.appbar.back.setOnClickListener {
            InterAdManager.showMainInter(this, WifiQRFinishCallback(this))
        }
        // Uses the name label string with every colon removed.
        bindingNew.tvWifiName.text =
            getString(R.string.msg_wifi_name).replace(":", "")
        // Without the extra, the image view keeps whatever the layout gave it.
        if (intent.getStringExtra("qrcode_type") != null) {
            val qrCodeString = intent.getStringExtra("qrcode_type")
            val bitmap = qrCodeString?.let {
                try {
                    val format = BarcodeFormat.QR_CODE
                    // Any encoder failure is reported as a WriterException
                    val bitMatrix: BitMatrix = try {
                        MultiFormatWriter().encode(it, format, 500, 500)
                    } catch (e: WriterException) {
                        throw e
                    } catch (e: Exception) {
                        throw WriterException(e)
                    }
                    // The size is taken from the matrix rather than assumed to be the requested
                    // 500.
                    val width = bitMatrix.width
                    val height = bitMatrix.height
                    val pixels = IntArray(width * height)
                    for (y in 0 until height) {
                        // Row-major index: with width 500, the module at x 3, y 2 lands at 2*500+3
                        // = 1003, and setPixels reads it back with stride width.
                        val offset = y * width
                        for (x in 0 until width) {
                            pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
                        }
                    }
                    val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)
                    qrBitmap
                } catch (e: WriterException) {
                    e.printStackTrace()
                    // A null bitmap makes setImageBitmap clear the image view rather than show a
                    // stale code.
                    null
                }
            }
            bindingNew.ivQrCode.setImageBitmap(bitmap)
        }
    }

    override fun listenerNew() {

    }

    override fun onDestroy() {
        super.onDestroy()
        stopAdReloadLoop()
    }

    override fun onPause() {
        super.onPause()
        stopAdReloadLoop()
    }

    override fun onResume() {
        super.onResume()
        startAdReloadLoop()
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityShareQrCodeBinding {
        return ActivityShareQrCodeBinding.inflate(layoutInflater)
    }

    override fun setViewModelNew(): WifiQRCodeViewModel {
        return lazy(LazyThreadSafetyMode.NONE) {
            ViewModelProvider(this)[WifiQRCodeViewModel::class.java]
        }.value
    }

    override fun viewModelNew() {

    }

    /**
     * Finishes the QR screen once the interstitial flow calls onNextAction, after the base
     * handling runs.
     */
    class WifiQRFinishCallback(private val activity: WifiQRCodeActivity) :
        InterCallback() {
        override fun onNextAction() {
            super.onNextAction()
            activity.finish()
        }
    }

}
