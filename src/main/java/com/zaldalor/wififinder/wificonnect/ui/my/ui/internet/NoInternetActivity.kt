/*
 * Shows a screen for when there is no connection and leaves it as soon as a connection exists.
 * Both the retry button and onResume check connectivity. When connected, they start
 * SplashActivity, close every activity in the task and skip the transition animation. Back also
 * closes the whole task, so the only way forward is through a working connection.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.internet

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.zaldalor.wififinder.wificonnect.R
import com.zaldalor.wififinder.wificonnect.databinding.ActivityNoInternetBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import com.zaldalor.wififinder.wificonnect.ui.my.ui.splash.SplashActivity
import nointernet.NoInternetViewModel
import app.wifi.ConnectivityChecker

class NoInternetActivity : BaseActivityNew<ActivityNoInternetBinding, NoInternetViewModel>() {

    /**
     * Keeps its empty initial value unless the launching intent carries the
     * "BUNDLE_SPLASH_NO_INTERNET" extra.
     */
    var splashMessage = ""

    companion object {
        const val initialFlag: Int = 0
    }

    override fun listenerNew() {
        bindingNew.toolbar.tvToolbar.setText(getString(R.string.no_internet))
        bindingNew.toolbar.back.visibility = View.GONE

        // The null check first is what keeps the !! on the next line from throwing.
        if (intent.getStringExtra("BUNDLE_SPLASH_NO_INTERNET") != null) {
            splashMessage = intent.getStringExtra("BUNDLE_SPLASH_NO_INTERNET")!!
        }

        bindingNew.tvRetry.setOnClickListener {
            // While offline, a tap does nothing and the screen stays.
            if (ConnectivityChecker.ConnectivityHelper.hasNetworkConnection(this)) {
                startActivity(Intent(this, SplashActivity::class.java))
                // finishAffinity closes this activity and every one below it in the task, so the
                // splash screen starts on a fresh stack.
                finishAffinity()
                overridePendingTransition(0, 0)
            }
        }

        // Back closes the whole task instead of returning to the previous activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishAffinity()
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // This repeats the retry check so that coming back to the screen after connectivity
        // returns leaves it without a tap.
        if (ConnectivityChecker.ConnectivityHelper.hasNetworkConnection(this)) {
            // Both branches run the same three steps, so splashMessage does not change where this
            // goes.
            if (splashMessage != "") {

                startActivity(Intent(this, SplashActivity::class.java))
                finishAffinity()
                overridePendingTransition(0, 0)
            } else {
                startActivity(Intent(this, SplashActivity::class.java))
                finishAffinity()
                overridePendingTransition(0, 0)
            }
        }
    }

    override fun initNew() {


    }

    override fun viewModelNew() {

    }

    override fun setViewModelNew(): NoInternetViewModel {
        return NoInternetViewModel()
    }

    override fun setBindingNew(layoutInflater: LayoutInflater): ActivityNoInternetBinding {
        return ActivityNoInternetBinding.inflate(layoutInflater)
    }
}
