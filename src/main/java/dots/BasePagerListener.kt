/*
 * Turns continuous pager scroll events into dot-indicator callbacks. onPageScrolled finds the pair
 * of dots the scroll sits between and reports the fraction through onDotScrolled, then calls
 * onDotChanged for dots passed since the previous call. lastFirst and lastSecond carry that pair
 * between calls, and subclasses supply count and both callbacks.
 */
package dots

abstract class BasePagerListener {

    var lastFirst = -1
    var lastSecond = -1

    abstract val count: Int

    abstract fun onDotChanged(position: Int)

    abstract fun onDotScrolled(progress: Float, position: Int, nextPosition: Int)

    fun onPageScrolled(positionOffset: Float, position: Int) {
        val absolute = position + positionOffset
        // On the last position, step back slightly so that a next position still exists
        val maxPosition: Int = this.count - 1
        // With count 5, page 4 at offset 0 becomes 3.9999, so the pair is 3 and 4 at a fraction
        // near 1.
        val clampedPosition =
            if (absolute == maxPosition.toFloat()) maxPosition
                .toFloat() - 0.0001f else absolute

        val selectedPosition = clampedPosition.toInt()
        val nextPosition = selectedPosition + 1
        // Out of range: no pair of dots to scroll between
        if (nextPosition > maxPosition || selectedPosition < 0) return

        val positionOffsetFloat = clampedPosition % 1

        onDotScrolled(positionOffsetFloat, selectedPosition, nextPosition)

        if (lastFirst != -1) {
            if (selectedPosition > lastFirst) {
                for (i in lastFirst until selectedPosition) {
                    this.onDotChanged(i)
                }
            }
            if (nextPosition < lastSecond) {
                onDotChanged(lastSecond)
                for (i in nextPosition + 1..lastSecond) {
                    this.onDotChanged(i)
                }
            }
        }

        lastFirst = selectedPosition
        lastSecond = nextPosition
    }
}
