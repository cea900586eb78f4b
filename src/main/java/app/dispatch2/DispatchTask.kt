/*
 * Packs a branch number and two untyped values into a Runnable, so unrelated deferred actions can
 * be handed to anything that accepts a Runnable and resolved later. run() switches on taskId,
 * casts target and argument to that branch's types and calls into the matching code. Branches 11
 * to 13 first ask FensaTix whether the owning class is ignored, and they send any Throwable to
 * FensaTix.reportCrash instead of out of run(). Branches 2 and 4 end by throwing.
 */
package app.dispatch2

import android.graphics.Typeface
import android.util.Log
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.s0_2
import androidx.room.`p_2$a`
import androidx.room.p_2
import androidx.room.q_2
import com.google.common.util.concurrent.ListenableFuture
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
import java.util.concurrent.TimeUnit
import jobs.ResultHolder
import outcome.Outcome

// Runs one of several deferred callbacks, chosen by taskId.
class DispatchTask(val taskId: Int, val target: Any?, val argument: Any?) : Runnable
{
    // taskId picks the branch. target and argument are cast to the types that branch expects, so a
    // mismatched pair throws ClassCastException. Any id not listed, including negatives, does
    // nothing.
    override fun run()
    {
        when (taskId) {
            0 -> FontLoader.onFontResult(
                target as ResourcesCompat.FontCallback?, argument as Typeface?
            )
            1 -> s0_2.a(target as s0_2?, argument as s0_2.a_2?)
            2 -> {
                val fragmentName = target as String?
                val violation = argument as PolicyViolation
                // The violation is logged with the fragment name, then rethrown so it propagates
                // out of run(). A null target prints as "null".
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in $fragmentName", violation)
                throw violation
            }
            3 -> {
                val client = target as p_2
                val tables = argument as Array<String>
                val tracker = client.b
                // The lock on tracker.j is held for the whole loop so the map can't change
                // mid-iteration. Every entry whose key is not a `p_2$a` gets b(tables), and the
                // rest are skipped.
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
                if (!FensaTix.isIgnored(com.facebook.appevents.g_2::class.java)) {
                    try {
                        val collection = com.facebook.appevents.g_2.c
                        synchronized(collection) {
                            collection.stateFor(accessTokenAppId)?.a(appEvent)
                        }
                        // The queue is flushed at once with EVENT_THRESHOLD when the flush
                        // behavior isn't EXPLICIT_ONLY and the count exceeds g_2.b; if g_2.b were
                        // 100, the 101st event would trigger it. Otherwise g_2.f is scheduled to
                        // run 15 seconds later. Keeping its handle in g_2.e stops later events
                        // from scheduling another run while one is pending.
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
                        FensaTix.reportCrash(com.facebook.appevents.g_2::class.java, e)
                    }
                }
            }
            12 -> {
                val indexer = target as Indexer
                val indexingTask = argument as TimerTask
                if (!FensaTix.isIgnored(Indexer::class.java)) {
                    try {
                        try {
                            // Cancelling the previous timer first means repeated dispatches
                            // replace the timer instead of stacking them. The new Timer runs
                            // indexingTask immediately and then every 1000 ms: at 0 s, 1 s, 2 s
                            // and so on.
                            indexer.timer?.cancel()
                            indexer.task = null
                            val timer = Timer()
                            timer.scheduleAtFixedRate(indexingTask, 0L, 1000L)
                            indexer.timer = timer
                        } catch (e: Exception) {
                            Log.e(Indexer.TAG, "Error scheduling indexing job", e)
                        }
                    } catch (e: Throwable) {
                        FensaTix.reportCrash(Indexer::class.java, e)
                    }
                }
            }
            13 -> {
                val applicationId = target as String
                val event = argument as com.facebook.appevents.c_2
                if (!FensaTix.isIgnored(CustomEvents::class.java)) {
                    try {
                        // The single event is wrapped in a list and sent on CUSTOM_APP_EVENTS for
                        // applicationId. Failures inside send are reported under EventRelay. If
                        // either class is ignored, nothing is sent.
                        val events = listOf(event)
                        if (!FensaTix.isIgnored(EventRelay::class.java)) {
                            try {
                                EventRelay.send(EventRelay.Channel.CUSTOM_APP_EVENTS, applicationId, events)
                            } catch (e: Throwable) {
                                FensaTix.reportCrash(EventRelay::class.java, e)
                            }
                        }
                    } catch (e: Throwable) {
                        FensaTix.reportCrash(CustomEvents::class.java, e)
                    }
                }
            }
        }
    }
}
