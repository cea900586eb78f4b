package app.dispatch2

import android.graphics.Typeface
import android.util.Log
import android.webkit.WebView
import androidx.fragment.app.s0_2
import androidx.room.`p_2$a`
import androidx.room.p_2
import androidx.room.q_2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.sdk.AppLovinAd
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber
import com.ironsource.bp
import com.ironsource.ck
import com.ironsource.ct
import com.ironsource.dp
import com.ironsource.dq
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.hk
import com.ironsource.hq
import com.ironsource.jk
import com.ironsource.kt
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.ok
import com.ironsource.oq
import com.ironsource.xn
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.interstitial.LevelPlayInterstitialAdListener
import core.Flusher
import core.Sync
import core.SyncWorker
import app.fensatix.FensaTix
import eventrelay.CustomEvents
import eventrelay.EventRelay
import fragmentcheck.PolicyViolation
import indexing.Indexer
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import jobs.ResultHolder
import outcome.Outcome

// Runs one of several deferred callbacks, chosen by taskId.
class DispatchTask(val taskId: Int, val target: Any?, val argument: Any?) : Runnable
{
    // taskId picks the branch. target and argument are cast to the types that branch expects, so a
    // mismatched pair throws ClassCastException. Any id not listed, including negatives, falls to
    // the else branch.
    override fun run()
    {
        when (taskId) {
            0 -> FontLoader.Callback.onFontResult(target as FontLoader.Callback?, argument as Typeface?)
            1 -> s0_2.a(target as s0_2?, argument as s0_2.a_2?)
            2 -> {
                val fragmentName = target as String?
                val violation = argument as PolicyViolation
                // The violation is logged before it is thrown, so the message is recorded even
                // though the throw ends this run.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
                throw violation
            }
            3 -> {
                val client = target as p_2
                val tables = argument as Array<String>
                val tracker = client.b
                // The loop holds the lock on tracker.j so the map cannot change while it is
                // walked. Observers of type p_2$a are skipped and never receive the table names.
                synchronized(tracker.j) {
                    for ((observer, wrapper) in tracker.j) {
                        if (observer !is `p_2$a`) {
                            wrapper.b(tables)
                        }
                    }
                }
            }
            4 -> {
                target as q_2
                argument as String
                // Always fails with a NullPointerException.
                throw NullPointerException()
            }
            5 -> {
                val holder = target as ResultHolder
                val future = argument as ListenableFuture<*>?
                if (holder.resultFuture.value is Outcome.Cancelled) {
                    future!!.cancel(true)
                }
            }
            6 -> com.applovin.impl.adview.a_2.q(target as com.applovin.impl.adview.a_2?, argument as AppLovinAd?)
            7 -> com.applovin.impl.adview.a_2.n(target as com.applovin.impl.adview.a_2?, argument as WebView?)
            8 -> com.applovin.impl.sdk.nativeAd.b_2.e(
                target as com.applovin.impl.sdk.nativeAd.b_2?,
                argument as AppLovinNativeAdImpl?
            )
            9 -> {
                val flusher = target as Flusher
                android.support.v4.media.session.a_2.r(argument)
                flusher.flush()
            }
            10 -> {
                val request = target as Sync.Request
                argument as SyncWorker
                (request as Sync.CompletionListener).onComplete()
            }
            11 -> {
                val accessTokenAppId = target as com.facebook.appevents.a_2
                val appEvent = argument as com.facebook.appevents.c_2
                // While FensaTix marks g_2 as crashing, the event is dropped. Any Throwable is
                // passed to FensaTix instead of escaping run().
                if (!FensaTix.isCrashing(com.facebook.appevents.g_2::class.java)) {
                    try {
                        val collection = com.facebook.appevents.g_2.c
                        synchronized(collection) {
                            collection.stateFor(accessTokenAppId)?.a(appEvent)
                        }
                        // This reads the event count outside the lock taken just above.
                        if (com.facebook.appevents.k_2.a_2.b() != com.facebook.appevents.i_2.EXPLICIT_ONLY
                            && com.facebook.appevents.g_2.c.eventCount() > com.facebook.appevents.g_2.b) {
                            com.facebook.appevents.g_2.d(com.facebook.appevents.n_2.EVENT_THRESHOLD)
                        } else if (com.facebook.appevents.g_2.e == null) {
                            com.facebook.appevents.g_2.e = com.facebook.appevents.g_2.d.schedule(
                                com.facebook.appevents.g_2.f,
                                15L,
                                TimeUnit.SECONDS
                            )
                        }
                    } catch (e: Throwable) {
                        FensaTix.handleThrowable(com.facebook.appevents.g_2::class.java, e)
                    }
                }
            }
            12 -> {
                val indexer = target as Indexer
                val indexingTask = argument as TimerTask
                if (!FensaTix.isCrashing(Indexer::class.java)) {
                    try {
                        try {
                            // The old timer is cancelled first so only one indexing timer runs.
                            // The new one fires at once, then every 1000 ms.
                            indexer.timer?.cancel()
                            indexer.task = null
                            val timer = Timer()
                            // java.util.Timer throws IllegalStateException for a task that was
                            // already scheduled or cancelled. The inner catch only logs it, and
                            // the cancelled timer stays in indexer.timer.
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L)
                            indexer.timer = timer
                        } catch (e: Exception) {
                            Log.e(Indexer.TAG, "Error scheduling indexing job", e)
                        }
                    } catch (e: Throwable) {
                        FensaTix.handleThrowable(Indexer::class.java, e)
                    }
                }
            }
            13 -> {
                val applicationId = target as String
                val event = argument as com.facebook.appevents.c_2
                if (!FensaTix.isCrashing(CustomEvents::class.java)) {
                    try {
                        // The single event is sent as a one-item list.
                        val events = listOf(event)
                        // Each of the two classes is guarded on its own, so a crashing EventRelay
                        // does not disable CustomEvents.
                        if (!FensaTix.isCrashing(EventRelay::class.java)) {
                            try {
                                EventRelay.send(EventRelay.Channel.CUSTOM_APP_EVENTS, applicationId, events)
                            } catch (e: Throwable) {
                                FensaTix.handleThrowable(EventRelay::class.java, e)
                            }
                        }
                    } catch (e: Throwable) {
                        FensaTix.handleThrowable(CustomEvents::class.java, e)
                    }
                }
            }
            14 ->
                (target as com.facebook.internal.p_2.b_2).onSuccess()
            15 ->
                Callables.b(target as Supplier<*>?, argument as Runnable?)
            16 -> RolloutsStateSubscriptionsHandler.b(target as RolloutsStateSubscriber?, argument as RolloutsState?)
            17 -> bp.b(target as bp?, argument as IronSourceError?)
            18 -> ck.j(target as ck?, argument as LevelPlayInterstitialAdListener?)
            19 -> ck.k(target as ck?, argument as LevelPlayAdError?)
            20 -> ck.u(target as ck?, argument as LevelPlayAdInfo?)
            21 -> ct.c(target as ct?, argument as TestSuiteActivity?)
            22 -> dp.b(target as dp?, argument as IronSourceError?)
            23 -> IronSourceThreadManager.b(target as Runnable?, argument as CountDownLatch?)
            24 -> hk.j(target as hk?, argument as LevelPlayAdError?)
            25 -> hk.g(target as hk?, argument as jk?)
            26 -> hk.f(target as hk?, argument as String?)
            27 -> kt.g(target as kt?, argument as Array<xn>?)
            28 -> ok.d(target as ok?, argument as Runnable?)
            else -> oq.d(target as hq?, argument as dq?)
        }
    }
}
