/*
 * Delivers a value for a request code to a receiver chosen by kind. Kind 0 completes an
 * activity-result request from a synchronous result, either by invoking its callback or by storing
 * the result as pending. Kinds 1 and 2 forward index and arg to a diagnostics callback or to
 * gc_2.b. Any other kind, including 3 from the second constructor, takes the z6_2 branch.
 */
package app.dispatch

import androidx.activity.result.contract.ActivityResultContract
import androidx.profileinstaller.ProfileInstaller
import com.applovin.impl.gc_2
import com.applovin.impl.z6_2
import results.ResultRegistry
import java.util.concurrent.CopyOnWriteArraySet

class ResultDispatchRunnable : Runnable {
    val target: Any
    val index: Int
    val arg: Any?
    val kind: Int

    constructor(target: Any, index: Int, arg: Any?, kind: Int) {
        this.target = target
        this.index = index
        this.arg = arg
        this.kind = kind
    }

    /**
     * Fixes kind to 3, so run takes its else branch.
     */
    constructor(target: z6_2.a_2, arg: z6_2, index: Int) {
        this.target = target
        this.arg = arg
        this.index = index
        kind = 3
    }
    override fun run() {
        when (kind) {
            0 -> {
                val target = target as HostActivity.Registry
                val arg = arg as ActivityResultContract.SynchronousResult<*>

                val result = arg.value
                val key = target.requestCodeToKey.get(index)

                // A request code with no registered key drops the result silently.
                if (key == null) {
                    // Unrecognized request code from result
                    return
                }

                val pair = target.callbacksByKey.get(key) as ResultRegistry.CallbackEntry<Any?>?
                if (pair?.callback != null) {
                    val callback = pair.callback
                    // The callback fires only if the key is still marked as launched. Removing the
                    // mark means a second result for the same key is dropped, and a key that was
                    // never launched gets nothing.
                    if (target.launchedKeys.remove(key)) {
                        callback.onActivityResult(result)
                    }
                } else {
                    // With no callback registered, the already parsed result is kept pending and
                    // replaces any raw result stored under the same key, so a later registration
                    // hands it on without parsing it again.
                    target.pendingResults.remove(key)
                    target.parsedPendingResults.put(key, result)
                }
            }
            1 -> {
                (target as ProfileInstaller.DiagnosticsCallback).onResultReceived(index, arg)
            }
            2 -> {
                gc_2.b(
                    target as CopyOnWriteArraySet<*>,
                    index,
                    arg as gc_2.a_2
                )
            }
            else -> {
                z6_2.a_2.d(
                    target as z6_2.a_2,
                    arg as z6_2,
                    index
                )
            }
        }
    }
}
