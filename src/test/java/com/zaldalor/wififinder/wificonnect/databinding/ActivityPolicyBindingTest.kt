package com.zaldalor.wififinder.wificonnect.databinding

import android.app.Application
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.zaldalor.wififinder.wificonnect.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A binding class inflates the layout that aapt compiled, under the committed ids. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityPolicyBindingTest {

    @Test
    fun bindsTheCompiledLayoutWithCommittedIds() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Base_Theme_WifiManage
        )
        val binding = ActivityPolicyBinding.inflate(LayoutInflater.from(context))
        assertEquals(R.id.main, binding.root.id)
        assertEquals(R.id.webView, binding.webView.id)
        assertEquals(R.id.back, binding.back.id)
    }
}
