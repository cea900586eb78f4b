/*
 * Runs one action chosen by kind and casts target to the type that action expects, so a target of
 * the wrong type fails with ClassCastException only when run executes. Most kinds hand the cast
 * target to a single call. A few carry their own logic. These run and clear a pending runnable,
 * call the superclass back handling while tolerating two known framework errors, and send a stored
 * hover-exit event. Others build emoji metadata from a fetched font and report success or failure,
 * notify result listeners, and post device details to an app-indexing endpoint that decides
 * whether indexing stays on.
 */
package app.dispatch

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.os.Trace
import android.util.Log
import android.view.MotionEvent
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.f1_2
import androidx.core.graphics.TypefaceCompat
import androidx.core.graphics.TypefaceCompatUtil
import androidx.core.provider.FontsContractCompat.FontInfo
import androidx.emoji2.text.g_2
import androidx.work.CoroutineWorker
import com.google.android.material.motion.MaterialBackOrchestrator
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.tk
import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.ironsourceads.banner.BannerAdLoader
import com.unity3d.services.ads.UnityAdsImplementation
import com.unity3d.services.ads.operation.load.LoadModuleDecoratorTimeout
import com.unity3d.services.ads.operation.load.LoadOperationState
import app.fensatix.FensaTix
import deferred.DeferredAction
import device.DeviceState
import emoji.MetadataReader
import indexing.AppIndexingManager
import logging.DebugLogger
import pointer.PointerInputView
import sdk.ApiRequest
import com.facebook.FacebookSdk
import tasks.ResultTask
import tasks.TaskResult
import java.util.ArrayList
import java.util.Locale
import org.json.JSONArray

/**
 * The kind selects both the action and the type target is cast to. Any kind above 27 does
 * nothing.
 */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
    /**
     * Delivers a finished result to listeners. A non-null value goes to every success listener,
     * otherwise the exception goes to every failure listener, and a null result does nothing.
     * Listeners are called while the target's monitor is held, and they iterate a copy of the
     * list, so a listener that adds or removes listeners does not disturb the loop.
     */
    private fun notifyListeners() {
        val target = target as ResultTask<Any?>
        val result: TaskResult<Any?>? = target.result
        if (result != null) {
            val value = result.value
            if (value != null) {
                synchronized(target) {
                    val listenersCopy = ArrayList(target.successListeners)
                    for (listener in listenersCopy) {
                        listener.onResult(value)
                    }
                }
            } else {
                // A result whose value and exception are both null still takes this failure path,
                // so failure listeners receive null.
                val error = result.exception
                synchronized(target) {
                    val listenersCopy = ArrayList(target.failureListeners)
                    // With no failure listener the error is only logged as a warning and never
                    // rethrown.
                    if (listenersCopy.isEmpty()) {
                        DebugLogger.warning(
                            "Lottie encountered an error but no failure listener was added:", error
                        )
                    } else {
                        for (listener in listenersCopy) {
                            listener.onResult(error)
                        }
                    }
                }

            }
        }
    }

    override fun run() {
        when (kind) {
            0 -> {
                val target = target as HostActivity.PendingRunnableHolder
                // The pending runnable runs at most once: the slot is cleared after it runs, and
                // an empty slot makes this a no-op. If the runnable throws, the slot is not
                // cleared.
                val runnable = target.pendingRunnable
                if (runnable != null) {
                    runnable.run()
                    target.pendingRunnable = null
                }
            }
            1 -> {
                val target = target as HostActivity
                try {
                    // Runs the superclass onBackPressed of the activity.
                    HostActivity.`access$onBackPressed$s1027565324`(target)
                } catch (e: IllegalStateException) {
                    // Only these two exact messages are swallowed. The same exception type with
                    // any other message is rethrown.
                    if (e.message != "Can not perform this action after onSaveInstanceState") {
                        throw e
                    }
                } catch (e: NullPointerException) {
                    if ((e.message != "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e
                    }
                }
            }
            2 -> AccessCallback.dispatch(target as AccessCallback)
            3 -> (target as Toolbar).collapseActionView()
            4 -> {
                (target as f1_2).a()
                throw NullPointerException()
            }
            5 -> {
                val target = target as PointerInputView
                // The scheduled flag is cleared first, so it is reset even when one of the checks
                // below throws.
                target.hoverExitScheduled = false
                // Fails with NullPointerException if no hover-exit event is stored. Fails with
                // IllegalStateException if the stored event's action is no longer
                // ACTION_HOVER_EXIT.
                val hoverExitEvent = target.hoverExitEvent!!
                if (hoverExitEvent.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                target.sendMotionEvent(hoverExitEvent)
            }
            6 -> {
                val target = target as g_2.b_2
                // Nothing is fetched when target.h is already null. The check holds the lock on
                // target.d, the same lock taken below when reporting.
                synchronized(target.d) {
                    if (target.h == null) {
                        return
                    }
                }

                try {
                    val fontRequestResult = target.d()
                    val resultCode = fontRequestResult.resultCode
                    if (resultCode == 2) {
                        synchronized(target.d) {
                        }
                    }
                    // Any non-zero result code throws here and lands in the catch block, which
                    // reports it like any other failure.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val fonts: Array<FontInfo> = arrayOf(fontRequestResult)

                    // Get a typeface and a ByteBuffer with the content using Typeface APIs.
                    val metadataRepo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceCompat.createFromFontInfo(
                            target.a, null, fonts, Typeface.NORMAL
                        )
                        val emojiByteBuffer =
                            TypefaceCompatUtil.mmap(target.a, null, fontRequestResult.uri)
                        // A missing buffer or typeface is turned into an exception so that it
                        // reaches the same failure path.
                        if (emojiByteBuffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            androidx.emoji2.text.h_2(typeface, MetadataReader.read(emojiByteBuffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    synchronized(target.d) {
                        target.h?.b(metadataRepo)
                    }
                    // target.b() runs after reporting on both the success path and the failure
                    // path.
                    target.b()
                } catch (t: Throwable) {
                    synchronized(target.d) {
                        target.h?.a(t)
                    }
                    target.b()
                }
            }
            7 -> {
                val target = target as androidx.room.p_2
                try {
                    // Nothing happens when target.g is null. If the call throws RemoteException,
                    // the exception is logged as a warning and swallowed, and target.b.a is
                    // skipped.
                    if (target.g != null) {
                        target.e = target.g?.k(target.h, target.a)
                        target.b.a(target.f)
                    }
                } catch (ex: RemoteException) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", ex)
                }
            }
            8 -> CoroutineWorker.a(target as CoroutineWorker)
            9 -> notifyListeners()
            10 -> com.applovin.impl.sdk.b_2.a(target as com.applovin.impl.sdk.b_2)
            11 -> com.applovin.impl.sdk.d_2.a(target as com.applovin.impl.sdk.d_2)
            12 -> com.applovin.impl.sdk.network.b_2.d(target as com.applovin.impl.sdk.network.b_2)
            13 -> {
                val target = target as String
                // The whole request is skipped while FensaTix ignores AppIndexingManager.
                if (!FensaTix.isIgnored(AppIndexingManager::class.java)) {
                    // Any Throwable raised while building or sending the request goes to
                    // FensaTix.reportCrash instead of propagating.
                    try {
                        val params = Bundle()
                        val context = FacebookSdk.getApplicationContext()
                        val attributionIdentifiers = com.facebook.internal.a_2.a_3.a(context)
                        // extinfo is a JSON array in a fixed order: model, attribution id, a
                        // literal "0", the DeviceState flag as "1" or "0", and the locale, for
                        // example ["X","","0","1","en_US"]. A missing model or id becomes an empty
                        // string, so the positions never shift.
                        val extinfoParams = JSONArray()

                        extinfoParams.put(Build.MODEL ?: "")
                        if (attributionIdentifiers?.a() != null) {
                            extinfoParams.put(attributionIdentifiers.a())
                        } else {
                            extinfoParams.put("")
                        }

                        extinfoParams.put("0")
                        extinfoParams.put(if (DeviceState.isFlagSet()) "1" else "0")
                        // Any exception while reading the configuration locale falls back to
                        // Locale.getDefault(). A locale with no country yields a value such as
                        // "en_".
                        var configLocale: Locale? = null
                        try {
                            configLocale = FacebookSdk.getApplicationContext().resources.configuration.locale
                        } catch (e: Exception) {
                        }
                        val locale = configLocale ?: Locale.getDefault()
                        extinfoParams.put(locale.language + "_" + locale.country)

                        val extinfoParamsStr = extinfoParams.toString()

                        params.putString("device_session_id", AppIndexingManager.getDeviceSessionId())
                        params.putString("extinfo", extinfoParamsStr)

                        // target is used as the path prefix, so "abc" gives
                        // "abc/app_indexing_session".
                        val path = String.format(Locale.US, "%s/app_indexing_session", target)
                        val res = ApiRequest.createRequest(path, params, null).execute().jsonObject

                        // Indexing is enabled only when a response arrives and contains
                        // is_app_indexing_enabled set to true. A null response or a missing key
                        // disables it.
                        AppIndexingManager.isAppIndexingEnabled.set(res != null && res.optBoolean("is_app_indexing_enabled", false))
                        // Disabling clears the current device session id. Enabling starts the
                        // indexer only if one is set.
                        if (!AppIndexingManager.isAppIndexingEnabled.get()) {
                            AppIndexingManager.currentDeviceSessionId = null
                        } else if (AppIndexingManager.indexer != null) {
                            AppIndexingManager.indexer!!.start()
                        }

                        // isCheckingSession is reset only when the request completes. After a
                        // caught Throwable it keeps its previous value.
                        AppIndexingManager.isCheckingSession = false
                    } catch (th: Throwable) {
                        FensaTix.reportCrash(AppIndexingManager::class.java, th)
                    }
                }
            }
            14 -> (target as com.facebook.internal.n_2.a_2).a()
            15 -> (target as com.facebook.login.g_2).h()
            16 -> (target as MaterialBackOrchestrator).startListeningForBackCallbacksWithPriorityOverlay()
            17 -> TestSuiteActivity.d(target as TestSuiteActivity)
            18 -> com.journeyapps.barcodescanner.a_2.a((target as com.journeyapps.barcodescanner.a_2.c).`this$0`)
            19 -> (target as com.tbuonomo.viewpagerdotsindicator.a_2).d()
            20 -> {
                BannerAdLoader.b(target as tk)
            }
            21 -> UnityAdsImplementation.a(target as IUnityAdsTokenListener)
            22 -> LoadModuleDecoratorTimeout.a(target as LoadOperationState)
            23 -> com.vungle.ads.l_2.c(target as com.vungle.ads.internal.executor.e_2)
            24 -> com.vungle.ads.internal.k_2.d(target as com.vungle.ads.internal.k_2)
            25 -> com.vungle.ads.internal.load.c_2.a(target as com.vungle.ads.internal.load.c_2)
            26 -> DeferredAction.execute(target as DeferredAction)
            27 -> com.vungle.ads.internal.util.a_2.b(target as com.vungle.ads.internal.util.a_2)
        }
    }
}
