package com.zaldalor.wififinder.wificonnect.ui.my.base

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewManager
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.MainActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.main.ShowRatingDialog1
import rating.RatingCallback
import kotlin.jvm.internal.c0_2

/**
 * One listener serves two callers. The constructor that is used fixes mode and the runtime types
 * of both captures. onComplete casts them back to those types, so they must stay paired.
 */
class RatingCompleteListener : OnCompleteListener<Void> {
    // 0: completion handled by BaseActivityNew, otherwise by MainActivity's rating dialog
    val mode: Int
    val reviewManager: ReviewManager
    val firstCapture: Any
    val secondCapture: Any

    constructor(reviewManager: ReviewManager, mainActivity: MainActivity, showRatingCallback: RatingCallback) {
        mode = 1
        this.reviewManager = reviewManager
        firstCapture = mainActivity
        secondCapture = showRatingCallback
    }

    /**
     * This is the only constructor that sets mode 0. Its first capture is the c0_2 ref and its
     * second is the activity.
     */
    constructor(ref: c0_2, reviewManager: ReviewManager, activity: BaseActivityNew) {
        mode = 0
        firstCapture = ref
        this.reviewManager = reviewManager
        secondCapture = activity
    }

    override fun onComplete(task: Task<Void>) {
        when (mode) {
            0 -> BaseActivityNew.onReviewRequestComplete(
                firstCapture as c0_2,
                reviewManager,
                secondCapture as BaseActivityNew,
                task
            )
            else -> ShowRatingDialog1.onReviewFlowComplete(
                reviewManager,
                firstCapture as MainActivity,
                secondCapture as RatingCallback,
                task
            )
        }
    }
}
