package app.dispatch3

import android.graphics.ColorSpace
import android.net.Uri
import android.webkit.WebView

import com.welvora.ads.billing.AppPurchase
import com.welvora.ads.util.AppOpenManager
import com.applovin.impl.tl
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.AnalyticsDeferredProxy
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.ironsource.ar
import com.ironsource.b9_2
import com.ironsource.e6_2
import com.ironsource.g6_2
import com.ironsource.md
import com.ironsource.o5_2
import com.unity3d.services.core.webview.bridge.WebViewBridgeInterface

import activityresult.ResultCallback
import activityresult.ResultData
import billing.PurchasesQueryListener
import colorspace.TransferCoefficients
import colorspace.TransferFunction
import mapping.Mapper
import signal.CancelSignal
import webmessage.ReplyProxy
import webmessage.WebMessage
import webmessage.WebMessaging

/**
 * One listener object for many callback types; [kind] selects the branch where a single
 * method serves several callers, and [target] is the object the call is forwarded to.
 */
class SwitchAdapter(@JvmField val target: Any, @JvmField val kind: Int) : TransferFunction,
    CancelSignal.CancelListener, PurchasesQueryListener, OnPaidEventListener, Mapper<Any?, Any?>,
    com.applovin.impl.sdk.c_2.b_2, ResultCallback<Any?>, SynchronizationGuard.CriticalSection<Any?>,
    BreadcrumbSource, SuccessContinuation<Any?, Any?>, com.ironsource.mediationsdk.p_2.c_2, g6_2,
    b9_2.d_2, WebMessaging.MessageListener {
    /**
     * Kind 9 cleans up the event store, kind 10 runs the uploader, and any other kind initializes
     * work.
     */
    override fun execute(): Any? = when (kind) {
        9 -> (target as EventStore).cleanUp()

        10 -> Uploader.i(target as Uploader)

        else -> WorkInitializer.a(target as WorkInitializer)
    }

    /**
     * Kind 0 uses the platform color space's EOTF; any other kind evaluates the piecewise curve
     * from the coefficients.
     */
    override fun evaluate(x: Double): Double {
        return when (kind) {
            0 -> (target as ColorSpace.Rgb).eotf.applyAsDouble(x)

            else -> {
                val n = target as TransferCoefficients
                // At or above e the value is (b·x + c)^a; below it the curve is linear. Example:
                // a=2, b=1, c=0, d=0.5, e=0.2 gives 0.5 → 0.25 and 0.1 → 0.05.
                if (x >= n.e) Math.pow((n.b * x) + n.c, n.a) else x * n.d
            }
        }
    }

    override fun apply(value: Any?): Any? =
        com.applovin.impl.sdk.ad.b_2.C(target as Mapper<*, *>, value as tl)

    /**
     * Here target is a function that receives the result, which may be null.
     */
    override fun onResult(value: Any?) {
        (target as (ResultData?) -> Any?).invoke(value as ResultData?)
    }

    override fun a(event: com.applovin.impl.sdk.c_2.a_2?) {
        com.applovin.impl.sdk.d_2.d(target as com.applovin.impl.sdk.d_2, event)
    }

    override fun a(enabled: Boolean): e6_2 {
        return o5_2.b(target as o5_2, enabled)
    }

    override fun a(event: md?) {
        com.ironsource.sdk.controller.v_2.a(target as com.ironsource.sdk.controller.v_2, event)
    }

    override fun onCancel() {
        (target as androidx.fragment.app.s0_2.b_2).a()
    }

    override fun registerBreadcrumbHandler(handler: BreadcrumbHandler?) {
        AnalyticsDeferredProxy.c(target as AnalyticsDeferredProxy, handler)
    }

    override fun onQueryPurchasesResponse(
        result: com.android.billingclient.api.a_2?,
        list: MutableList<Any?>?
    ) {
        AppPurchase.a(target as AppPurchase, result, list)
    }

    override fun onPostMessage(
        view: WebView?,
        message: WebMessage?,
        sourceOrigin: Uri?,
        isMainFrame: Boolean,
        replyProxy: ReplyProxy?
    ) {
        (target as WebViewBridgeInterface).onHandleCallback(view, message, sourceOrigin, isMainFrame, replyProxy)
    }

    /**
     * The result is carried only as a completion signal and is cast to Void?.
     */
    override fun then(result: Any?): Task<Any?> =
        FirebaseRemoteConfig.f(target as FirebaseRemoteConfig, result as Void?)

    override fun onPaidEvent(value: AdValue) {
        AppOpenManager.b(target as AppOpenManager, value)
    }

    override fun a(value: String?) {
        ar.b(target as kotlin.jvm.internal.c0_2, value)
    }

}
