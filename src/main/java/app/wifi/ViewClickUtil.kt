/*
 * Sets a click listener that ignores clicks within 600 ms of the last accepted one, timed by
 * elapsedRealtime; each call keeps its own timestamp.
 */
package app.wifi

import android.os.SystemClock
import android.view.View

fun View.setOnSafeClick(onSafeClick: (View) -> Unit) {
    val defaultInterval = 600L
    var lastTimeClicked: Long = 0
    setOnClickListener {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return@setOnClickListener
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeClick(it)
    }
}
