package app.dispatch3

import android.content.Context
import android.graphics.ColorSpace
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Toast

import androidx.compose.ui.platform.ComposeView

import com.welvora.ads.billing.AppPurchase
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.AdsConsentManager
import com.applovin.impl.fi
import com.applovin.mediation.adapter.MaxAdapter
import com.google.ads.mediation.unity.UnityMediationAdapter
import com.google.android.datatransport.Transformer
import com.google.android.gms.ads.mediation.rtb.SignalCallbacks
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.ironsource.jd
import com.ironsource.nd
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.setting.SettingActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.splash.SplashActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_detail.WifiDetailActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_list.WifiListActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.wifi_scan.ScanWifiActivity

import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.HashMap
import java.util.concurrent.CountDownLatch

import org.json.JSONObject

import accessibility.ViewCommand
import activityresult.ResultCallback
import activityresult.ResultData
import barcode.ScanCallback
import barcode.ScanResult
import billing.PurchasesQueryListener
import colorspace.RgbColorSpace
import colorspace.TransferCoefficients
import colorspace.TransferFunction
import composition.ComposableContent
import crashguard.CrashGuard
import download.RemoteFileTask
import instrument.ReportData
import listeners.StateListener
import mlmodel.FloatTensor
import mlmodel.ModelStore
import mlmodel.ModelTaskRegistry
import mlmodel.TensorModel
import qrresult.QrWifiContent
import webmessage.ReplyProxy
import webmessage.WebMessage
import webmessage.WebMessaging

/**
 * One listener object for many callback types; [kind] selects the branch where a single
 * method serves several callers, and [target] is the object the call is forwarded to.
 */
class SwitchListener(@JvmField val target: Any, @JvmField val kind: Int) : TransferFunction, StateListener,
    PurchasesQueryListener, MaxAdapter.OnCompletionListener,
    com.facebook.internal.l_2.a_2, RemoteFileTask.Callback, com.facebook.login.o_2.c_2, IUnityAdsTokenListener,
    ViewCommand, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>, Transformer<Any?, Any?>, nd, WebMessaging.MessageListener,
    OnSuccessListener<Any?>, ResultCallback<Any?>,
    AdsConsentManager.UMPResultListener, ScanCallback {
    /**
     * The kind picks the curve: 0 uses the platform color space's OETF, 1 clamps and then uses the
     * space's own OETF, and any other kind evaluates the closed-form piecewise curve from the
     * coefficients.
     */
    override fun evaluate(x: Double): Double = when (kind) {
        0 -> (target as ColorSpace.Rgb).oetf.applyAsDouble(x)
        1 -> {
            // The input is clamped to the space's [min, max] range before the curve runs, so
            // values outside that range never reach the OETF.
            val rgb = target as RgbColorSpace; rgb.oetf.evaluate(x.coerceIn(rgb.min, rgb.max))
        }

        else -> {
            val n = target as TransferCoefficients
            // Above the switch point e·d this takes the a-th root; below it the line is linear.
            // Example: a=2, b=1, c=0, d=0.5, e=0.2, f=g=0 gives 0.25 → 0.5 and 0.05 → 0.1, undoing
            // the matching curve in SwitchAdapter.
            if (x >= (n.e * n.d)) (Math.pow(x - n.f, 1.0 / n.a) - n.c) / n.b else (x - n.g) / n.d
        }
    }

    /**
     * The meaning of value depends on kind. 24 expects a Boolean "connected" flag, 21 expects
     * ResultData, 22 ignores it, and any other kind assumes a WifiListActivity with a Boolean.
     */
    override fun onResult(value: Any?) {
        when (kind) {
            24 -> {
                val activity = (target as WifiDetailActivity)
                val isConnectedWifi = value as Boolean
                if (isConnectedWifi) {
                    activity.scanWifi()
                } else {
                    // The progress indicator is hidden here only on the not-connected path; the
                    // connected path hands straight over to scanWifi.
                    activity.hideProgress()
                    Toast.makeText(
                        activity,
                        activity.getString(R.string.please_connect_wifi),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

            21 -> MainActivity.onActivityResultReceived(target as MainActivity, value as ResultData)
            22 -> (target as SettingActivity).setReloadBanner()
            else -> WifiListActivity.handleResult(target as WifiListActivity, value as Boolean)
        }
    }

    override fun a(event: jd?) {
        com.ironsource.sdk.controller.v_2.c(target as com.ironsource.sdk.controller.v_2, event)
    }

    override fun handle(provider: Provider<Any?>) {
        AnalyticsDeferredProxy.a(target as AnalyticsDeferredProxy, provider)
    }

    override fun onQueryPurchasesResponse(
        result: com.android.billingclient.api.a_2?,
        list: MutableList<Any?>?
    ) {
        AppPurchase.d(target as AppPurchase, result, list)
    }

    override fun onUnityAdsTokenReady(token: String?) {
        UnityMediationAdapter.a(target as SignalCallbacks, token)
    }

    /**
     * Kind 14 forwards to the session coordinator; every other kind treats target as a
     * CountDownLatch.
     */
    override fun then(task: Task<Any?>): Any? = when (kind) {
        14 -> SessionReportingCoordinator.a(target as SessionReportingCoordinator, task)
        else -> Utils.c(target as CountDownLatch, task)
    }

    override fun onPostMessage(
        view: WebView?, message: WebMessage?, sourceOrigin: Uri?, isMainFrame: Boolean, replyProxy: ReplyProxy?
    ) {
        (target as WebViewBridgeInterface).onHandleInvocation(view, message, sourceOrigin, isMainFrame, replyProxy)
    }

    override fun then(result: Any?): Task<Any?> =
        ConfigFetchHandler.b(target as ConfigFetchHandler.FetchResponse, result as ConfigContainer)

    override fun apply(value: Any?): Any? = EventGDTLogger.a(target as EventGDTLogger, value as SessionEvent)

    override fun onCheckUMPSuccess(canRequestAds: Boolean) {
        SplashActivity.onConsentChecked(target as SplashActivity, canRequestAds)
    }

    override fun onCompletion(status: MaxAdapter.InitializationStatus?, message: String?) {
        com.applovin.impl.mediation.e_2.b(target as fi, status, message)
    }

    override fun onSuccess(result: Any?) {
        com.vungle.ads.internal.platform.a_2.a(
            target as com.vungle.ads.internal.platform.a_2,
            result as AppSetIdInfo
        )
    }

    override fun perform(view: View, arguments: ViewCommand.Arguments?): Boolean =
        BottomSheetDragHandleView.c(target as BottomSheetDragHandleView, view, arguments)

    override fun e(enabled: Boolean) {
        // Here target is the report file name, not an object to forward to.
        val fileName = target as String
        if (enabled) {
            // Any exception while reading or rewriting the report is swallowed, so a bad file
            // never reaches the caller.
            try {
                val data = ReportData(fileName)
                // Only complete reports are written back.
                if (data.payload != null && data.label != null) {
                    kotlin.jvm.internal.k_2.q0(data.fileName, data.toString())
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onScanned(result: ScanResult) {
        val activity = (target as ScanWifiActivity)
        // Once an error is showing, further scan results are ignored.
        if (!activity.errorShown) {
            val value = result.rawResult.text
            // The payload is read as ssid&bssid&password. Fewer than three fields shows the error,
            // and only the first three fields are used.
            val scanResults = value.split("&")
            if (scanResults.size < 3) activity.showErrorMessage() else {
                val ssid = scanResults[0];val bssid = scanResults[1];val pass = scanResults[2]
                val baseContext: Context = activity.baseContext
                FirebaseAnalytics.getInstance(baseContext)
                    .logEvent("success_qr_view", Bundle())
                // Capture is flagged as stopped and halted before the views switch to the result
                // panel.
                activity.captureStopped = true
                activity.capture.d()
                activity.bindingNew.viewError.visibility = View.GONE
                activity.bindingNew.viewScan.visibility = View.GONE
                activity.bindingNew.wifiDetail.visibility = View.VISIBLE
                val wifiDetail: ComposeView = activity.bindingNew.wifiDetail
                wifiDetail.setContent(
                    ComposableContent(
                        -888826024,
                        QrWifiContent(ssid, bssid, pass, activity),
                        true
                    )
                )
                activity.loadNativeAd(
                    AdmobApi.getInstance().getListIDByName("native_generator"),
                    R.layout.ads_native_shimer_large_share,
                    R.layout.ads_native_large_share
                )
            }
        }
    }

    override fun onCompleted(file: File) {
        // Every task in this list receives the same loaded model.
        val slaves = target as List<ModelTaskRegistry.ModelTask>

        // Model file layout: 4-byte little-endian JSON length, a JSON object mapping tensor
        // names to shapes, then the float data of each tensor in sorted name order.
        var tensors: HashMap<String, FloatTensor>? = null
        // While the guard is disabled, parsing is skipped and tensors stays null, so no task runs.
        if (!CrashGuard.isDisabled(ModelStore::class.java)) {
            try {
                val stream: InputStream = FileInputStream(file)
                // The available() count is taken as the whole file length and sizes the buffer.
                val available = stream.available()
                val dataStream = DataInputStream(stream)
                val bytes = ByteArray(available)
                dataStream.readFully(bytes)
                dataStream.close()
                // At least the 4-byte header must exist, and the declared JSON must fit, before
                // anything is parsed.
                if (available >= 4) {
                    val header = ByteBuffer.wrap(bytes, 0, 4)
                    header.order(ByteOrder.LITTLE_ENDIAN)
                    val jsonLength = header.int
                    // Example: a header value of 20 means the JSON occupies bytes 4–23 and float
                    // data starts at byte 24.
                    var offset = jsonLength + 4
                    if (available >= offset) {
                        val json = JSONObject(String(bytes, 4, jsonLength, Charsets.UTF_8))
                        val names = json.names()
                        val length = names.length()
                        val keys = arrayOfNulls<String>(length)
                        for (k in 0 until length) {
                            keys[k] = names.getString(k)
                        }
                        if (length > 1) {
                            // Sorting the names fixes the order in which tensor data is laid out
                            // after the JSON.
                            Arrays.sort(keys)
                        }
                        val parsed = HashMap<String, FloatTensor>()
                        var complete = true
                        for (key in keys) {
                            // Null slots are skipped.
                            if (key == null) {
                                continue
                            }
                            val shapeJson = json.getJSONArray(key)
                            val shapeLength = shapeJson.length()
                            val shape = IntArray(shapeLength)
                            // Example: shape [2, 3] gives 6 floats, which is 24 bytes. An empty
                            // shape gives count 1, so one float.
                            var count = 1
                            for (k in 0 until shapeLength) {
                                shape[k] = shapeJson.getInt(k)
                                count *= shape[k]
                            }
                            val byteCount = count * 4
                            val end = offset + byteCount
                            // If any tensor runs past the end of the file, the whole set is
                            // discarded rather than partly used.
                            if (end > available) {
                                complete = false
                                break
                            }
                            val buffer = ByteBuffer.wrap(bytes, offset, byteCount)
                            buffer.order(ByteOrder.LITTLE_ENDIAN)
                            val tensor = FloatTensor(shape)
                            buffer.asFloatBuffer().get(tensor.values, 0, count)
                            parsed[key] = tensor
                            offset = end
                        }
                        if (complete) {
                            tensors = parsed
                        }
                    }
                }
            } catch (e: Exception) {
            } catch (t: Throwable) {
                // Ordinary exceptions are dropped silently (an empty JSON object makes names()
                // return null and lands here). Only other throwables are reported to the guard.
                CrashGuard.report(ModelStore::class.java, t)
            }
        }

        var renamed: HashMap<String, FloatTensor>? = null
        if (tensors != null) {
            val result = HashMap<String, FloatTensor>()
            val keyMapping: Map<String, String>? = if (!CrashGuard.isDisabled(TensorModel::class.java)) {
                try {
                    TensorModel.keyMapping
                } catch (t: Throwable) {
                    CrashGuard.report(TensorModel::class.java, t)
                    null
                }
            } else {
                null
            }
            renamed = result
            for ((name, tensor) in tensors) {
                var key = name
                // Names missing from the mapping keep their own name. A mapping to null abandons
                // the whole rename, so no model is built.
                if (keyMapping!!.containsKey(name)) {
                    val mapped = keyMapping[name]
                    if (mapped == null) {
                        renamed = null
                        break
                    }
                    key = mapped
                }
                result[key] = tensor
            }
        }

        var model: TensorModel? = null
        if (renamed != null) {
            try {
                // If construction fails, model stays null and no task is started.
                model = TensorModel(renamed)
            } catch (e: Exception) {
            }
        }

        if (model != null) {
            for (task in slaves) {
                // Example: a task named "a" with versionId 3 uses the file "a_3_rule".
                val ruleName = "${task.name}_${task.versionId}_rule"
                val callback = androidx.fragment.app.f_2(task, model)
                val ruleFile = File(ModelStore.modelDirectory(), ruleName)
                val assetUri = task.assetUri
                // A download happens only when an asset URI is set and the file is absent.
                // Otherwise the callback runs at once on the local file, whether it exists or not.
                if (assetUri != null && !ruleFile.exists()) {
                    RemoteFileTask(assetUri, ruleFile, callback).execute()
                    continue
                }
                callback.onCompleted(ruleFile)
            }
        }
    }
}
