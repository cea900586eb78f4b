/*
 * Defines the rate dialog on BaseDialogNew. onCreate links five star views to numberStar, and
 * Submit, Cancel and close hand the choice to the current listener. A caller either replaces
 * listener, which hands dismissal over to it, or keeps the default and sets onRate.
 */
package rating

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.DialogRateAppBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseDialogNew

/**
 * The five-star rate dialog of Home and Settings. Submit with 4 or 5 stars asks for a review
 * (rating), with fewer stars it records the stars (send); Cancel is later, the close icon cancel.
 */
class RatingDialog(context: Context) : BaseDialogNew<DialogRateAppBinding>(context) {

    /**
     * A replacement listener must dismiss the dialog itself in later, rating and send. Only the
     * close icon dismisses the dialog whatever the listener does.
     */
    interface Listener {
        fun later()
        fun rating()
        fun cancel()
        fun send(numberStar: Int)
    }

    /**
     * Runs on a review request when no listener of its own is set (Settings opens the store).
     */
    var onRate: () -> Unit = {}

    /**
     * The default closes the dialog on every action and calls onRate for a review request.
     */
    var listener: Listener = object : Listener {
        override fun later() = dismiss()
        override fun rating() {
            onRate()
            dismiss()
        }
        // This is left empty because the close handler calls dismiss right after cancel.
        override fun cancel() {}
        override fun send(numberStar: Int) = dismiss()
    }

    /**
     * The choice is kept here rather than in the views, so Submit reads the last tap. It starts at
     * 5 and stays between 1 and 5.
     */
    private var numberStar = 5

    override fun setBindingNew(inflater: LayoutInflater): DialogRateAppBinding {
        return DialogRateAppBinding.inflate(inflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val stars = listOf(
            bindingNew.star1, bindingNew.star2, bindingNew.star3, bindingNew.star4, bindingNew.star5
        )
        // A tap on star n fills stars 1..n; five stars are chosen at first.
        fun showStars() = stars.forEachIndexed { index, star ->
            star.setImageResource(
                if (index < numberStar) R.drawable.ic_star else R.drawable.ic_rate_unselect
            )
        }
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                // The index is zero-based. Tapping star3, at index 2, sets numberStar to 3, and
                // showStars then fills indices 0 to 2.
                numberStar = index + 1
                showStars()
            }
        }
        showStars()
        bindingNew.tvSubmit.setOnClickListener {
            // Submit without any tap keeps 5 and asks for a review. Choosing 3 stars calls
            // send(3).
            if (numberStar >= 4) listener.rating() else listener.send(numberStar)
        }
        bindingNew.tvCancel.setOnClickListener { listener.later() }
        bindingNew.close.setOnClickListener {
            listener.cancel()
            dismiss()
        }
    }
}
