/*
 * Plain JVM tests of two dispatch helpers: how a result is delivered and how Selection compares
 * for equality.
 */
package app.dispatch

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import app.dispatch4.Selection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Library fragments that keep results and selections. */
class DispatchFragmentsTest {

    @Test
    fun resultWithNoCallbackWaitsAsTheParsedResult() {
        val registry = HostActivity.Registry()
        registry.requestCodeToKey[7] = "pick"
        registry.pendingResults["pick"] = "raw"
        // No callback is registered, so the synchronous result is moved from pendingResults to
        // parsedPendingResults. It is stored under the key that request code 7 maps to.
        ResultDispatchRunnable(registry, 7, SynchronousResult("parsed"), 0).run()
        assertEquals("parsed", registry.parsedPendingResults["pick"])
        assertFalse(registry.pendingResults.containsKey("pick"))
    }

    @Test
    fun equalSelectionsShareOneHashSetEntry() {
        // Two Selections built with no arguments must be equal and share a hash, so the set keeps
        // only one of them.
        assertEquals(1, hashSetOf(Selection(), Selection()).size)
    }
}
