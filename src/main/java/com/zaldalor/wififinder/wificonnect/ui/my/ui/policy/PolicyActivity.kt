/*
 * Shows the privacy policy in a WebView, with a back button that finishes the screen. All setup
 * happens in viewModelNew, while initNew and listenerNew stay empty.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.policy

import android.annotation.SuppressLint
import android.view.LayoutInflater
import com.welvora.ads.util.AppOpenManager
import com.zaldalor.wififinder.wificonnect.databinding.ActivityPolicyBinding
import com.zaldalor.wififinder.wificonnect.ui.my.base.BaseActivityNew
import policyvm.PolicyViewModel

class PolicyActivity : BaseActivityNew<ActivityPolicyBinding, PolicyViewModel>()   {
    companion object {
        const val DEFAULT_VALUE = 0
    }
    override fun initNew() {
    }

    override fun listenerNew() {
    }

    override fun setViewModelNew(): PolicyViewModel = PolicyViewModel()

    override fun setBindingNew(layoutInflater: LayoutInflater)=  ActivityPolicyBinding.inflate(layoutInflater)


    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the AppOpenManager call is repeated whenever the user
        // comes back to this screen.
        AppOpenManager.getInstance().disableAppResumeWithActivity(PolicyActivity::class.java);
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun viewModelNew() {
        bindingNew.back.setOnClickListener {
            finish()
        }
        // JavaScript is turned on before loadUrl, so scripts in the policy page can run on the
        // first load.
        bindingNew.webView.settings.javaScriptEnabled = true
        bindingNew.webView.loadUrl("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Privacy-Policy.html?alt=media&token=YOUR_TOKEN")
    }
}
