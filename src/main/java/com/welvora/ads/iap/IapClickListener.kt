/*
 * Handles clicks for the language-start and policy screens and for dialogs. On the language screen
 * it logs analytics, saves the chosen language and startup flags to shared preferences, then opens
 * the intro when online or a no-internet screen when offline. On the policy screen it runs back
 * handling and closes; any other tag dismisses a dialog.
 */
package com.welvora.ads.iap

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.google.firebase.analytics.FirebaseAnalytics
import com.zaldalor.wififinder.wificonnect.ui.my.ui.internet.NoInternetActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.intro.IntroActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.language.LanguageStartActivity
import com.zaldalor.wififinder.wificonnect.ui.my.ui.policy.PolicyActivity

import app.wifi.ConnectivityChecker
import app.wifi.CounterStore
import app.wifi.DailyEventLogger

/**
 * One listener type serves several views. The tag selects the branch, and the target must match
 * that branch's cast or onClick throws. Any tag other than 5 or 7 treats the target as an
 * AlertDialog.
 */
class IapClickListener(
    @JvmField val target: Any,
    @JvmField val tag: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {
            5 -> {
                with(target as LanguageStartActivity) {
                    DailyEventLogger.logDailyEvent(
                        this,
                        "user_daily_end_language"
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        "language_name",
                        selectedLanguageName.toString()
                    )
                    FirebaseAnalytics.getInstance(baseContext)
                        .logEvent("language_fo_save_click", bundle)
                    val language = selectedLanguage
                    // An empty or missing selection leaves any previously saved KEY_LANGUAGE
                    // untouched.
                    if (language != null && language != "") {
                        val languageEditor = baseContext.getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                        languageEditor.putString("KEY_LANGUAGE", language)
                        languageEditor.apply()
                    }
                    // The "active" and "open2" flags are set whether or not a language was saved;
                    // apply writes them asynchronously.
                    val editor = baseContext.getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                    editor.putBoolean("active", true)
                    editor.apply()
                    val counterEditor = CounterStore.instanceSharePref.edit()
                    counterEditor.putBoolean("open2", true)
                    counterEditor.apply()
                    if (ConnectivityChecker.ConnectivityHelper.hasNetworkConnection(this)) {
                        startActivity(Intent(baseContext, IntroActivity::class.java))
                        // finishAffinity closes this screen and those below it in the task, so
                        // pressing back on the intro does not return to language selection.
                        finishAffinity()
                    } else {
                        // When offline the language screen is not finished and stays underneath,
                        // and the transition animation is suppressed.
                        startActivity(Intent(this, NoInternetActivity::class.java))
                        overridePendingTransition(0, 0)
                    }
                }
            }
            7 -> {
                with(target as PolicyActivity) {
                    // Back handling is dispatched first so registered back callbacks run; finish
                    // then closes the screen even if a callback consumed the press.
                    onBackPressedDispatcher.onBackPressed()
                    finish()
                }
            }
            else -> {
                (target as AlertDialog).dismiss()
            }
        }
    }
}
