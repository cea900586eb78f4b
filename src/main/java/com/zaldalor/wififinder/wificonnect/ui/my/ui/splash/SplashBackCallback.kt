/*
 * Registered enabled, so the dispatcher hands every back press here and nothing else runs.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.splash

import androidx.activity.OnBackPressedCallback

// Swallows back presses while the splash screen is showing.
class SplashBackCallback : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
    }
}
