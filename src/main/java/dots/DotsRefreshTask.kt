package dots

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator

/**
 * Action 0 matches the dot count to i!!.count and rebuilds the listener; any other value only
 * calls d().
 */
class DotsRefreshTask(val indicator: BaseDotsIndicator, val action: Int) : Runnable {

    override fun run() {
        when (action) {
            0 -> {
                // Add or Remove dots if needed
                val curDotCount = indicator.b.size
                // Adds or removes exactly the difference, so when the counts already match neither
                // loop runs.
                if (curDotCount < indicator.i!!.count) {
                    // We need more dots
                    for (position in 0 until indicator.i!!.count - curDotCount) {
                        indicator.a(position)
                    }
                } else if (curDotCount > indicator.i!!.count) {
                    for (position in 0 until curDotCount - indicator.i!!.count) {
                        indicator.f()
                    }
                }

                indicator.e()

                // Resize all dots & set new width
                indicator.b.forEach { dot ->
                    dot.setWidth(indicator.f.toInt())
                }

                // Refresh the indicator pager listener
                if (indicator.i!!.c()) {
                    // e() runs before the new listener from b() is passed to d(); calling it once
                    // with offset 0 at a() applies the current position without waiting for a
                    // scroll.
                    indicator.i!!.e()
                    val scrolledListener = indicator.b()
                    indicator.i!!.d(scrolledListener)
                    scrolledListener.onPageScrolled(0f, indicator.i!!.a())
                }
            }

            else -> {
                indicator.d()
            }
        }
    }
}
