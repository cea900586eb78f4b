/*
 * Smooth-scrolls the indicator's pager to this dot's position when dots are clickable; a missing
 * pager counts as zero pages, so nothing happens.
 */
package dots

import android.view.View
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator

class DotClickListener(val indicator: DotsIndicator, val position: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (indicator.dotsClickable) {
            val pagerCount = indicator.pager?.count ?: 0
            if (position < pagerCount) {
                indicator.pager!!.setCurrentItem(position, true)
            }
        }
    }
}
