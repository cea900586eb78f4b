/*
 * Stores a new width in the view's layout params and requests a layout pass.
 */
package dots

import android.view.View

fun View.setWidth(width: Int) {
    layoutParams.apply {
        this.width = width
        requestLayout()
    }
}
