package com.zaldalor.wififinder.wificonnect.ui.my.ui.splash

import app.dispatch.r_2

// Swallows back presses while the splash screen is showing.
class SplashBackCallback : r_2(true) {
    override fun a() {
    }
}
