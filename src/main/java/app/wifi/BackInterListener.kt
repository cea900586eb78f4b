/*
 * Wraps a caller's InterCallback while showMainInter shows the back-placement ad. It forwards the
 * next-action signal to the wrapped callback, and on every second onLoadInter call it drops the
 * stored ad and starts a fresh load whose result BackInterCallback writes into InterAdManager.
 */
package app.wifi

import android.app.Activity
import com.welvora.ads.callback.InterCallback
import com.welvora.ads.service.AdmobApi
import com.welvora.ads.util.Admob
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew

class BackInterListener(
    baseActivity: BaseActivityNew<*, *>,
    private val nextCallback: InterCallback
) : InterCallback() {


    private val activity: Activity = baseActivity

    override fun onNextAction() {
        super.onNextAction()
        nextCallback.onNextAction()
    }

    override fun onLoadInter() {
        super.onLoadInter()

        // backSkipFirst alternates: one call only sets it, the next clears the slot, resets it to
        // false and reloads.
        if (InterAdManager.backSkipFirst) {
            InterAdManager.backLoading = false
            InterAdManager.backInterAd = null
            InterAdManager.backSkipFirst = false

            // Preload lại ngay
            val target = activity
            try {
                // Reloads only when both switches allow it and no ad or load is pending;
                // backLoading is set before the request so a repeat trigger sees the load as
                // pending.
                if (AdConfigs.isAdEnabled(target, "inter_back")
                    && AdConfigs.isAdEnabled(target, "Show_ads")
                    && InterAdManager.backInterAd == null
                    && !InterAdManager.backLoading
                ) {
                    InterAdManager.backLoading = true
                    Admob.getInstance().loadInterAdsFloor(
                        target,
                        AdmobApi.getInstance().getListIDByName("inter_back"),
                        BackInterCallback()
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            InterAdManager.backSkipFirst = true
        }
    }

    override fun onAdImpression() {
        super.onAdImpression()
    }

    override fun onInterDismiss() {
        super.onInterDismiss()
    }


}
