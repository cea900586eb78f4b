/*
 * Reads ad switches from the "RemoteConfig" shared preferences and combines them with consent,
 * network and global ad checks.
 */
package app.wifi

import android.content.Context
import com.welvora.ads.util.Admob
import com.welvora.ads.util.AdsConsentManager

object AdConfigs {
    fun isAdEnabled(context: Context, nameConfig: String): Boolean {
        val prefs = context.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
        return prefs.getBoolean(nameConfig, true) && AdsConsentManager.getConsentResult(context) && ConnectivityChecker(context).hasNetworkConnection() && Admob.isShowAllAds
    }

    fun getInterstitialDelay(context: Context): Long {
        val prefs = context.getSharedPreferences("RemoteConfig", Context.MODE_PRIVATE)
        // The stored value is treated as seconds and is 0 when absent, so a stored 5 returns 5000
        // ms.
        return prefs.getLong("interstitial_from_start", 0L) * 1000L
    }
}
