package app.fensatix

import app.config.FeatureFlags
import app.crashreport.CrashReport
import app.diagnostics.Crashes
import java.util.Collections
import java.util.WeakHashMap

object FensaTix {

    @JvmField
    var enabled = false

    // Objects that have already thrown; held weakly so they can still be garbage collected
    @JvmField
    val ignoredObjects: MutableSet<Any> = Collections.newSetFromMap(WeakHashMap<Any, Boolean>())

    /** Marks [obj] as ignored and, when reporting is enabled, records and saves the [throwable]. */
    @JvmStatic
    fun reportCrash(obj: Any, throwable: Throwable?) {
        // When disabled, nothing is marked, so isIgnored keeps returning false for objects that
        // throw.
        if (!enabled) {
            return
        }
        ignoredObjects += obj
        // The object stays ignored even with reporting off; only recording and saving depend on
        // the flag.
        if (FeatureFlags.isReportingEnabled()) {
            Crashes.noteHandledCrash(throwable)
            CrashReport(throwable, CrashReport.CrashType.FensaTix).save()
        }
    }

    /** Whether [obj] has been marked by [reportCrash]. */
    @JvmStatic
    fun isIgnored(obj: Any) = obj in ignoredObjects
}
