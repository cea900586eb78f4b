// Stand-in for androidx.activity's BackEventCompat.Api34Impl, which reads an API 34 BackEvent.
package app.dispatch

import android.window.BackEvent
import androidx.annotation.RequiresApi

/** Reads the four values of a predictive-back event. */
@RequiresApi(34)
object BackEventReader {
    fun touchX(backEvent: BackEvent): Float = backEvent.touchX

    fun touchY(backEvent: BackEvent): Float = backEvent.touchY

    fun progress(backEvent: BackEvent): Float = backEvent.progress

    fun swipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
