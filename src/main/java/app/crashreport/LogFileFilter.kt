/*
 * Accepts or rejects files by name: kinds 0 and 1 match a fixed prefix plus digits, and other
 * kinds defer to CrashlyticsReportPersistence.
 */
package app.crashreport

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence
import java.io.File
import java.io.FilenameFilter
import java.util.regex.Pattern

// kind 0 matches analysis log files, kind 1 error log files; other kinds use Crashlytics' own filters.
class LogFileFilter(@JvmField val kind: Int) : FilenameFilter {

    override fun accept(dir: File, filename: String): Boolean {
        return when (kind) {
            0 -> {
                // The whole name must match, with at least one digit after the prefix, so
                // analysis_log_12.json passes and analysis_log_.json fails.
                val pattern =
                    String.format("^%s[0-9]+.json\$", "analysis_log_")
                Pattern.compile(pattern)
                    .matcher(filename)
                    .matches()
            }
            1 -> {
                val pattern =
                    String.format("^%s[0-9]+.json\$", "error_log_")
                Pattern.compile(pattern)
                    .matcher(filename)
                    .matches()
            }
            // The directory and name are passed on unchanged.
            2 -> CrashlyticsReportPersistence.b(dir, filename)
            else -> CrashlyticsReportPersistence.d(dir, filename)
        }
    }
}
