/*
 * Clears the main placement's ad slot and loading flag, then forwards the next-action signal to
 * the intro callback.
 */
package app.wifi

import com.welvora.ads.callback.InterCallback
import com.zaldalor.wififinder.wificonnect.ui.my.ui.intro.IntroNextCallback

class IntroInterListener(
    private val nextCallback: IntroNextCallback
) : InterCallback() {
    override fun onNextAction() {
        super.onNextAction()
        InterAdManager.mainLoading = false
        InterAdManager.mainInterAd = null
        nextCallback.onNextAction()
    }


}
