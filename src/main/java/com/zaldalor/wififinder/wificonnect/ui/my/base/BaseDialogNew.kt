package com.zaldalor.wififinder.wificonnect.ui.my.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.zaldalor.wififinder.wificonnect.R

abstract class BaseDialogNew<T : ViewBinding>(
    context: Context,
) :
    Dialog(context, R.style.full_screen_dialog) {
    lateinit var bindingNew: T

    /**
     * Creates the view binding with the given inflater.
     *
     * @param inflater the layout inflater.
     *
     * @return the view binding.
     */
    abstract fun setBindingNew(inflater: LayoutInflater): T

    /**
     * Gets the inflated layout.
     *
     * @param inflater the layout inflater.
     *
     * @return the inflated layout.
     */
    private fun getInflatedLayoutNew(inflater: LayoutInflater): View {
        bindingNew = setBindingNew(inflater)
        return bindingNew.root
    }

    /**
     * Binding and content view are set here, so bindingNew cannot be read before the dialog is
     * created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getInflatedLayoutNew(layoutInflater))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val params: WindowManager.LayoutParams? = window?.attributes
        // The width replaces the MATCH_PARENT set above, keeping an 80 px margin on each side: a
        // 1080 px wide screen gives a 920 px dialog. The height stays WRAP_CONTENT.
        params?.width = context.resources.displayMetrics.widthPixels - 160
        window?.attributes = params;
    }
}
