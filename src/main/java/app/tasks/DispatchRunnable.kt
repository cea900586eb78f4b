/*
 * Wraps one deferred action in a Runnable. The constructor captures a target, two arguments and an
 * integer kind, and run() casts those values to the types the matching branch expects, then
 * performs that branch. Most branches only pass the three values to one static helper. A few carry
 * their own logic: starting an emoji metadata load on a given executor, dropping a pending
 * fragment operation, reporting finished background work to listeners, storing a fetched value in
 * shared preferences, and finishing a login request with either its result or its error.
 */
package app.tasks

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.emoji2.text.EmojiCompatInitializer
import androidx.fragment.app.s0_2
import com.applovin.impl.fe
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.facebook.internal.n_2
import com.facebook.login.o_2
import com.facebook.login.v_2
import com.google.android.gms.common.util.BiConsumer
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler
import com.ironsource.ck
import com.ironsource.dq
import com.ironsource.hq
import com.ironsource.iq
import com.ironsource.lk
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.nk
import com.ironsource.pi
import com.ironsource.pq
import com.ironsource.q5_2
import com.ironsource.ta_2
import com.ironsource.w4_2
import com.ironsource.wl
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView
import core.WorkProcessor
import core.WorkRunner
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.ThreadPoolExecutor
import platform.PlatformException
import platform.PlatformServiceException
import specs.SpecIds

/**
 * Runs one of several deferred callbacks, picked by [kind], with up to three captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchRunnable(
    val target: Any?,
    val kind: Int,
    val firstArg: Any?,
    val secondArg: Any?
) : Runnable {
    /**
     * The kind is read on every run. Values 0 to 23 pick an explicit branch, and any other value,
     * including a negative one, falls through to the final else branch.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val initializer = target as EmojiCompatInitializer.b_2
                val loaderCallback = firstArg as androidx.emoji2.text.d_2.i_2
                val defaultThread = secondArg as ThreadPoolExecutor
                // Both the lookup and the load call sit inside the try. Any failure, including a
                // missing provider, then goes to loaderCallback, and the executor that would have
                // run the load is shut down.
                try {
                    // A null result from a_2.a becomes an exception, so it takes the same failure
                    // path as any other error below.
                    val config = androidx.emoji2.text.a_2.a(initializer.a)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataRepoLoader = config.a as androidx.emoji2.text.g_2.b_2
                    // Field f is set while holding the monitor of metadataRepoLoader.d. Other code
                    // synchronizing on that object therefore sees the executor before the load is
                    // started on the next line.
                    synchronized(metadataRepoLoader.d) {
                        metadataRepoLoader.f = defaultThread
                    }
                    config.a.a(androidx.emoji2.text.e_2(loaderCallback, defaultThread))
                } catch (t: Throwable) {
                    loaderCallback.a(t)
                    defaultThread.shutdown()
                }
            }
            1 -> {
                val awaitingContainerChanges = target as MutableList<Any?>
                val operation = firstArg as s0_2.b_2
                // The contains check makes this branch act at most once per operation. If the
                // operation was already removed from the list, nothing happens and h_2.n is not
                // called for it again.
                if (awaitingContainerChanges.contains(operation)) {
                    awaitingContainerChanges.remove(operation)
                    androidx.fragment.app.h_2.n(operation)
                }
            }
            2 -> throw NullPointerException()
            3 -> {
                val processor = target as WorkProcessor
                val future = firstArg as ListenableFuture<*>
                val workRunner = secondArg as WorkRunner
                // The default is true, so an interrupted wait or a future that failed with
                // ExecutionException is still reported to listeners as reschedule = true.
                var needsReschedule = true
                try {
                    needsReschedule = future.get() as Boolean
                } catch (e: InterruptedException) {
                    // keeps the default of rescheduling
                } catch (e: ExecutionException) {
                    // keeps the default of rescheduling
                }
                // The lookup, the release and the listener calls all run under processor.lock, so
                // no other thread holding that lock can change the runner entry between them.
                synchronized(processor.lock) {
                    val generationalId = SpecIds.generationalId(workRunner.workSpec)
                    val workSpecId = generationalId.workSpecId
                    // The comparison is by identity, so the entry is released only if it still
                    // refers to this exact runner. A different runner stored under the same id is
                    // left in place.
                    if (processor.findRunner(workSpecId) === workRunner) {
                        processor.releaseRunner(workSpecId)
                    }
                    androidx.work.q_2.d().a(
                        WorkProcessor.TAG,
                        WorkProcessor::class.java.simpleName + " " + workSpecId + " executed; reschedule = " + needsReschedule
                    )
                    // Every listener gets the same generational id and flag. For example, a future
                    // that threw ExecutionException leads to onExecuted(id, true).
                    for (executionListener in processor.executionListeners) {
                        executionListener.onExecuted(generationalId, needsReschedule)
                    }
                }
            }
            // From here on, most kinds just cast the three values and pass them in order to one
            // helper. A value of the wrong type for its kind fails with ClassCastException at the
            // cast.
            4 -> com.applovin.impl.mediation.g_2.t(
                target as com.applovin.impl.mediation.g_2,
                firstArg as fe,
                secondArg as Activity
            )
            5 -> ImageViewUtils.d(target as com.applovin.impl.sdk.j_2, firstArg as Bitmap, secondArg as ImageView)
            6 -> {
                val applicationId = target as String
                val applicationContext = firstArg as Context
                val gateKeepersKey = secondArg as String
                val gateKeepersForApplication = n_2.a()
                // Only a non-empty result is stored. When length() is 0, the preferences entry and
                // the timestamp in n_2.e are left as they were, but the two calls after this block
                // still run.
                if (gateKeepersForApplication.length() != 0) {
                    n_2.d(applicationId, gateKeepersForApplication)
                    // Mode 0 is Context.MODE_PRIVATE, and apply() writes the edit in the
                    // background without blocking this thread.
                    applicationContext.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", 0).edit()
                        .putString(gateKeepersKey, gateKeepersForApplication.toString()).apply()
                    n_2.e = System.currentTimeMillis()
                }
                n_2.e()
                // n_2.b is set to false on both paths, whether or not anything was stored.
                n_2.b.set(false)
            }
            7 -> {
                val handler = target as com.facebook.login.b_2
                val request = firstArg as o_2.d_2
                val values = secondArg as Bundle
                // If k throws, the success call to p is skipped. The catch then calls p once, with
                // a null bundle and the exception.
                try {
                    handler.k(values, request)
                    handler.p(request, values, null)
                } catch (e: PlatformException) {
                    handler.p(request, null, e)
                }
            }
            8 -> {
                val handler = target as v_2
                val request = firstArg as o_2.d_2
                val extras = secondArg as Bundle
                // The service exception is caught first, so p gets its request error's type,
                // message and code, with the code turned to text (for example 5 becomes "5"). Any
                // other PlatformException gives p only its message, with type and code null.
                try {
                    handler.k(extras, request)
                    handler.q(extras, request)
                } catch (e: PlatformServiceException) {
                    val error = e.requestError
                    handler.p(request, error.errorType, error.errorMessage(), error.errorCode.toString())
                } catch (e: PlatformException) {
                    handler.p(request, null, e.message, null)
                }
            }
            9 -> Utils.e(target as Callable<*>, firstArg as Executor, secondArg as TaskCompletionSource<*>)
            10 -> ConfigGetParameterHandler.a(
                target as BiConsumer<String, ConfigContainer>,
                firstArg as String,
                secondArg as ConfigContainer
            )
            11 -> ck.y(target as ck, firstArg as Activity, secondArg as String)
            12 -> ck.z(target as ck, firstArg as LevelPlayAdError, secondArg as LevelPlayAdInfo)
            13 -> lk.j(target as lk, firstArg as String, secondArg as Activity)
            14 -> nk.d(target as Context, firstArg as LevelPlayInitRequest, secondArg as LevelPlayInitListener)
            15 -> nk.b.c(target as LevelPlayInitListener, firstArg as ta_2, secondArg as dq)
            16 -> pi.d(target as InitRequest, firstArg as Context, secondArg as InitListener)
            17 -> pq.e(target as Context, firstArg as iq, secondArg as hq)
            18 -> q5_2.L(target as q5_2, firstArg as View, secondArg as FrameLayout.LayoutParams)
            19 -> w4_2.b(target as w4_2, firstArg as ImpressionDataListener, secondArg as ImpressionData)
            20 -> wl.Q(target as wl, firstArg as AdapterNativeAdData, secondArg as AdapterNativeAdViewBinder)
            21 -> LoadOperationState.b(
                target as LoadOperationState,
                firstArg as UnityAds.UnityAdsLoadError,
                secondArg as String
            )
            22 -> SdkProperties.a(
                target as IUnityAdsInitializationListener,
                firstArg as UnityAds.UnityAdsInitializationError,
                secondArg as String
            )
            // Kind 23 is the last explicit value. Every other kind reaches the else branch below,
            // which expects two Strings after the target.
            23 -> WebView.a(target as WebView, firstArg as String, secondArg as ValueCallback<*>)
            else -> com.vungle.ads.internal.network.e_2.a(
                target as com.vungle.ads.internal.network.e_2,
                firstArg as String,
                secondArg as String
            )
        }
    }
}
