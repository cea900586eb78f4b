/*
 * Reports a request's outcome to one of several receivers chosen by kind, passing index and arg
 * along. Kinds 0, 1 and 2 name their receiver explicitly. Every other kind, including the 3 set by
 * the second constructor, takes the reward listener branch.
 */
package app.dispatch

import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import browser.ScrollPercentageListener
import com.applovin.impl.fc_2
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdRewardListener

class IntentSenderRunnable : Runnable {
    val target: Any
    val index: Int
    val arg: Any?
    val kind: Int

    constructor(target: Any, index: Int, arg: Any?, kind: Int) {
        this.target = target
        this.index = index
        this.arg = arg
        this.kind = kind
    }

    /**
     * Shorthand for the reward listener case: kind is fixed to 3, which run handles in its else
     * branch.
     */
    constructor(target: AppLovinAdRewardListener, arg: AppLovinAd, index: Int) {
        this.target = target
        this.arg = arg
        this.index = index
        kind = 3
    }
    override fun run() {
        when (kind) {
            0 -> {
                val target = target as HostActivity.Registry
                val arg = arg as IntentSender.SendIntentException
                // A failed IntentSender launch is reported as RESULT_CANCELED for request code
                // index, with the exception attached under the contract's extra.
                target.dispatchResult(index, android.app.Activity.RESULT_CANCELED,
                    Intent().setAction(
                        "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION",
                            arg))
            }
            1 -> {
                (target as ScrollPercentageListener).onGreatestScrollPercentageIncreased(
                    index,
                    arg as Bundle
                )
            }
            2 -> {
                (target as androidx.profileinstaller.b_2).c.onResultReceived(index, arg)
            }
            else -> {
                fc_2.v(target as AppLovinAdRewardListener, arg as AppLovinAd, index)
            }
        }
    }
}
