package app.dispatch4

import android.content.Context
import android.text.Editable
import android.util.Log

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.tl
import com.facebook.internal.d0_2
import com.facebook.internal.e0_2
import com.google.android.datatransport.Transformer
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import com.google.firebase.platforminfo.LibraryVersionComponent
import com.unity3d.services.ads.token.INativeTokenGeneratorListener
import com.unity3d.services.ads.token.InMemoryTokenStorage

import jalrinia.SettingsCallback
import crash.CrashHandler
import instrument.InstrumentState
import mapping.Mapper
import monitoring.Monitor
import reports.ReportFileFilter
import reports.ShieldReport
import sdk.LogBehavior
import sdk.Request
import sdk.RequestBatch
import sdk.RequestCallback
import sdk.RequestMethod
import sdk.RequestTask
import sdk.Sdk
import sdk.UserSettings
import app.fensatix.FensaTix
import tracking.Tracker

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.ObjectInputStream

import org.json.JSONException
import org.json.JSONObject

// Each kind value selects the behaviour of one callback.
class ActionHandler(val kind: Int) : Callback2, androidx.core.view.i_2.b_2, Mapper,
    com.facebook.internal.l_2.a_2, TextInputLayout.LengthCounter,
    LibraryVersionComponent.VersionExtractor<Context>, Continuation<Any?, Any?>,
    Transformer<Any?, Any?>, INativeTokenGeneratorListener, com.vungle.ads.internal.util.e_2.a_2 {

    /**
     * Kinds 3 to 7 cast the value to tl, and every other kind casts it to
     * MessagingClientEventExtension. A value of the wrong type throws ClassCastException.
     */
    override fun apply(value: Any?): Any? = when (kind) {
        3 -> com.applovin.impl.sdk.ad.b_2.B(value as tl)
        4 -> com.applovin.impl.sdk.ad.b_2.O(value as tl)
        5 -> com.applovin.impl.sdk.ad.b_2.U(value as tl)
        6 -> com.applovin.impl.sdk.ad.b_2.T(value as tl)
        7 -> AppLovinNativeAdImpl.x(value as tl)
        else -> (value as MessagingClientEventExtension).toByteArray()
    }

    override fun countLength(text: Editable?): Int = TextInputLayout.b(text)

    override fun extract(context: Context): String = FirebaseCommonRegistrar.d(context)

    /**
     * Every kind acts only when enabled is true; false does nothing.
     */
    override fun e(enabled: Boolean) {
        when (kind) {
            8 -> {
                if (enabled) {
                    Sdk.primaryFeatureEnabled = true
                }
            }

            9 -> {
                if (enabled) {
                    // An ignored class is never initialised. Any throwable from initialisation is
                    // reported rather than rethrown.
                    if (!FensaTix.isIgnored(Monitor::class.java)) {
                        try {
                            // The flag is set before initialize, so it stays set even if
                            // initialize throws.
                            Monitor.enabled = true
                            Monitor.initialize()
                        } catch (t: Throwable) {
                            FensaTix.reportCrash(Monitor::class.java, t)
                        }
                    }
                }
            }

            10 -> {
                if (enabled) {
                    if (!FensaTix.isIgnored(Tracker::class.java)) {
                        try {
                            // Same pattern as kind 9: the flag is set first, and failures are
                            // reported.
                            Tracker.enabled.set(true)
                            Tracker.initialize()
                        } catch (t: Throwable) {
                            FensaTix.reportCrash(Tracker::class.java, t)
                        }
                    }
                }
            }

            11 -> {
                if (enabled) {
                    val behavior = LogBehavior.APP_EVENTS
                    try {
                        val callback = SettingsCallback(0)
                        val request = Request(
                            null,
                            "/jalrinia_settings" + Sdk.applicationId(),
                            null,
                            RequestMethod.GET,
                            callback
                        )
                        Sdk.isLoggingEnabled(behavior)
                        request.send()
                    } catch (e: JSONException) {
                        kotlin.jvm.internal.k_2.h0(e)
                        Sdk.isLoggingEnabled(behavior)
                    }
                }
            }

            else -> {
                if (enabled) {
                    // Holding the lock makes the installed check and the install one step, so
                    // concurrent calls install at most one handler.
                    synchronized(CrashHandler.LOCK) {
                        if (UserSettings.isEnabled()) {
                            // Stored reports are sent on every enabled call, even when a handler
                            // is already installed.
                            CrashHandler.Reports.sendStored()
                        }
                        // A repeat call only logs a warning and keeps the existing handler.
                        if (CrashHandler.installed != null) {
                            Log.w("b8.b", "Already enabled!")
                        } else {
                            // The current default handler is passed to the new one before being
                            // replaced.
                            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
                            val handler = CrashHandler(defaultHandler)
                            CrashHandler.installed = handler
                            Thread.setDefaultUncaughtExceptionHandler(handler)
                        }
                    }
                    if (com.facebook.internal.l_2.c(com.facebook.internal.l_2.b_2.FensaTix)) {
                        InstrumentState.fensaTixActive = true
                        if (UserSettings.isEnabled() && !d0_2.w()) {
                            val reportDir = kotlin.jvm.internal.k_2.H()
                            // A missing directory and a null result from listFiles both give an
                            // empty array, so the loop runs zero times.
                            val files: Array<File> = if (reportDir == null) {
                                arrayOf<File>()
                            } else {
                                reportDir.listFiles(ReportFileFilter(0)) ?: arrayOf<File>()
                            }
                            val requests = ArrayList<Request>()
                            for (file in files) {
                                val report = ShieldReport(file)
                                // Invalid reports are skipped. A report whose JSON cannot be built
                                // is dropped without any request.
                                if (report.isValid()) {
                                    val jSONObject = JSONObject()
                                    try {
                                        jSONObject.put("crash_shield", report.toString())
                                        // For an application id of "123", the path is
                                        // "123/instruments".
                                        val path = String.format("%s/instruments", Sdk.applicationId())
                                        requests.add(
                                            Request.Factory.create(
                                                null,
                                                path,
                                                jSONObject,
                                                RequestCallback(report, 2)
                                            )
                                        )
                                    } catch (e: JSONException) {
                                    }
                                }
                            }
                            // Nothing is sent when no valid report produced a request.
                            if (!requests.isEmpty()) {
                                val batch = RequestBatch(requests)
                                e0_2.c(batch)
                                RequestTask(batch).executeOnExecutor(Sdk.executor())
                            }
                        }
                        // This is set whenever the feature check passes, even if the upload was
                        // skipped.
                        FensaTix.enabled = true
                    }
                    com.facebook.internal.l_2.c(com.facebook.internal.l_2.b_2.ThreadCheck)
                }
            }
        }
    }

    override fun onReady(token: String?) {
        InMemoryTokenStorage.a(token)
    }

    /**
     * Read failures surface as IOException to the caller.
     */
    @Throws(IOException::class)
    override fun provideObjectInputStream(stream: InputStream): ObjectInputStream {
        return com.vungle.ads.internal.util.e_2.a(stream)
    }

    override fun then(task: Task<Any?>): Any? {
        return FcmBroadcastProcessor.c(task)
    }
}
