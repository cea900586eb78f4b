/*
 * Sends a named Firebase Analytics event only when none was recorded for it today, remembering the
 * last sent date per event name in the "user_daily" preferences.
 */
package app.wifi

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DailyEventLogger {

    fun logDailyEvent(context: Context, eventName: String?) {
        try {
            // Dates are compared as local yyyy-MM-dd text, so the next send happens once the
            // device's local date changes.
            val todayDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

            val prefs = context.getSharedPreferences("user_daily", Context.MODE_PRIVATE)
            val savedDate = prefs.getString(eventName, "")

            if (todayDate != savedDate) {
                // Log event
                val bundle = Bundle()
                FirebaseAnalytics.getInstance(context).logEvent(eventName, bundle)

                // Save event
                prefs.edit().putString(eventName, todayDate).commit()
            } else {
                Log.e("kh45", "Đã log event user daily của ngày hôm nay $savedDate")
            }
        } catch (e: Exception) {
        }
    }

}
