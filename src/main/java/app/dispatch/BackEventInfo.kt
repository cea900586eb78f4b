/*
 * Snapshot of a platform BackEvent: its touch position, progress and swipe edge are read once
 * through BackEventReader into read-only fields, and toString prints all four for debugging.
 */
package app.dispatch

import android.window.BackEvent

class BackEventInfo(backEvent: BackEvent) {
    val touchX: Float
    val touchY: Float
    val progress: Float
    val swipeEdge: Int

    init {
        touchX = BackEventReader.touchX(backEvent)
        touchY = BackEventReader.touchY(backEvent)
        progress = BackEventReader.progress(backEvent)
        swipeEdge = BackEventReader.swipeEdge(backEvent)
    }

    override fun toString(): String {
        return "BackEventCompat{touchX=" +
                this.touchX +
                ", touchY=" +
                this.touchY +
                ", progress=" +
                this.progress +
                ", swipeEdge=" +
                this.swipeEdge +
                '}'
    }

}
