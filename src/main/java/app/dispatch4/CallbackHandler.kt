package app.dispatch4

import android.content.Context

import com.applovin.impl.sdk.a0_2
import com.applovin.impl.tl
import com.applovin.impl.tr
import com.applovin.impl.ub_2
import com.facebook.internal.d0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.unity3d.services.core.webview.bridge.IInvocationCallbackInvoker
import com.unity3d.services.core.webview.bridge.Invocation
import com.unity3d.services.core.webview.bridge.SharedInstances

import background.BackgroundLoader
import color.TransferFunction
import errors.ErrorReport
import filtering.EventFilter
import mapping.Mapper
import reports.ReportFileFilter
import sdk.ReportsCallback
import sdk.Sdk
import sdk.UserSettings
import app.fensatix.FensaTix
import sorting.ReportComparator

import java.io.File

import org.json.JSONArray

// Each kind value selects the behaviour of one callback.
class CallbackHandler(val kind: Int) : Callback2, TransferFunction, androidx.core.view.i_2.a_2, ub_2.b_2,
    Mapper, com.facebook.internal.l_2.a_2, ShapeAppearanceModel.CornerSizeUnaryOperator,
    LibraryVersionComponent.VersionExtractor<Context>, Continuation<Any?, Any?>,
    SuccessContinuation<Any?, Any?>, IInvocationCallbackInvoker {

    override fun a(value: Any?) {
        tr.d(value as com.applovin.impl.adview.b_2)
    }

    override fun apply(size: CornerSize): CornerSize {
        return MaskableFrameLayout.b(size)
    }

    // Piecewise curve: linear near zero, power function above the threshold; the sign is kept.
    override fun transfer(d: Double): Double {
        val abs = if (d < 0.0)
            -d
        else
            d
        // For d = -0.002, abs is below the threshold, so l = 0.002 / 0.0774 ≈ 0.02584 and the
        // result is ≈ -0.02584. For d = 0.5: (0.5^0.41667 − 0.05213) / 0.94787 ≈ 0.735. An input
        // of zero gives zero.
        val l = if (abs < 0.0031308049535603718) {
            abs / 0.07739938080495357
        } else {
            (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
        }
        return Math.copySign(l, d)
    }

    override fun e(p0: Boolean) {
        when (kind) {
            // Three handlers are registered, each under its own feature key. Nothing is registered
            // when p0 is false or user settings are disabled.
            9 -> {
                if (p0 && UserSettings.isEnabled()) {
                    com.facebook.internal.n_2.c(
                        com.facebook.internal.m_2(ActionHandler(12), com.facebook.internal.l_2.b_2.CrashReport)
                    )
                    com.facebook.internal.n_2.c(
                        com.facebook.internal.m_2(CallbackHandler(14), com.facebook.internal.l_2.b_2.ErrorReport)
                    )
                    com.facebook.internal.n_2.c(
                        com.facebook.internal.m_2(CompletionHandler(12), com.facebook.internal.l_2.b_2.AnrReport)
                    )
                }
            }

            10 -> {
                if (p0) {
                    Sdk.secondaryFeatureEnabled = true
                }
            }

            12 -> {
                if (p0) {
                    if (!FensaTix.isIgnored(BackgroundLoader::class.java)) {
                        try {
                            // Exceptions from submitting to the executor are swallowed. Throwables
                            // from creating the task are reported instead.
                            val task = a0_2(4)
                            try {
                                Sdk.executor().execute(task)
                            } catch (e: Exception) {
                            }
                        } catch (t: Throwable) {
                            FensaTix.reportCrash(BackgroundLoader::class.java, t)
                        }
                    }
                }
            }

            13 -> {
                if (p0) {
                    if (!FensaTix.isIgnored(EventFilter::class.java)) {
                        try {
                            // The flag is set before initialize, so it stays set even if
                            // initialize throws.
                            EventFilter.enabled = true
                            EventFilter.initialize()
                        } catch (t: Throwable) {
                            FensaTix.reportCrash(EventFilter::class.java, t)
                        }
                    }
                }
            }

            else -> {
                if (p0) {
                    if (UserSettings.isEnabled() && !d0_2.w()) {
                        val reportDir = kotlin.jvm.internal.k_2.H()
                        val arrayReport: Array<File> = if (reportDir == null) {
                            arrayOf<File>()
                        } else {
                            reportDir.listFiles(ReportFileFilter(1))
                        }
                        val reports = ArrayList<ErrorReport>()
                        for (file in arrayReport) {
                            val report = ErrorReport(file)
                            // Reports lacking a message or a timestamp are dropped before sorting.
                            if (report.message != null && report.timestamp != null) {
                                reports.add(report)
                            }
                        }
                        // Sorting comes before the cap, so the first 1000 in comparator order are
                        // the ones kept.
                        reports.sortWith(ReportComparator(1))
                        val jSONArray = JSONArray()
                        var i = 0
                        // At most 1000 reports enter the array. The callback still receives the
                        // full list.
                        while (i < reports.size && i < 1000) {
                            jSONArray.put(reports[i])
                            i += 1
                        }
                        kotlin.jvm.internal.k_2.g0(
                            "error_reports",
                            jSONArray,
                            ReportsCallback(reports, 1)
                        )
                    }
                }
            }
        }
    }

    /**
     * Kind 16 uses b; every other kind uses a.
     */
    override fun extract(context: Context): String = when (kind) {
        16 -> {
            FirebaseCommonRegistrar.b(context)
        }

        else -> {
            FirebaseCommonRegistrar.a(context)
        }
    }

    override fun invokeCallback(invocation: Invocation) {
        SharedInstances.a(invocation)
    }

    /**
     * This overload ignores kind.
     */
    override fun then(task: Task<Any?>): Any? = FcmBroadcastProcessor.d(task)

    /**
     * Kind 19 expects a ConfigContainer, and other kinds expect a FetchResponse. A mismatched
     * input throws ClassCastException.
     */
    override fun then(task: Any?): Task<Any?> = when (kind) {
        19 ->
            FirebaseRemoteConfig.e(task as ConfigContainer) as Task<Any?>
        else -> FirebaseRemoteConfig.c(task as ConfigFetchHandler.FetchResponse) as Task<Any?>
    }

    /**
     * Any kind other than 5 to 7 falls through to x.
     */
    override fun apply(value: Any?): Any? = when (kind) {
        5 -> com.applovin.impl.sdk.ad.b_2.W(value as tl)
        6 -> com.applovin.impl.sdk.ad.b_2.F(value as tl)
        7 -> com.applovin.impl.sdk.ad.b_2.M(value as tl)
        else -> com.applovin.impl.sdk.ad.b_2.x(value as tl)
    }
}
