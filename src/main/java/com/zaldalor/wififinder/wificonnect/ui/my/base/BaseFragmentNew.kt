/*
 * Gives fragments a shared setup order: onCreateView stores the binding from getViewBindingNew and
 * returns its root, then onViewCreated creates the view model and runs initNew, listenerNew and
 * viewModelNew in that order. Subclasses may call initNavigationBarNew to make a toolbar the
 * activity's action bar. It also records a menu resource that onCreateOptionsMenu later inflates.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import com.zaldalor.wififinder.wificonnect.R

abstract class BaseFragmentNew<T : ViewBinding, V : ViewModel> : Fragment() {
    lateinit var bindingNew: T
    lateinit var viewModelNew: V
    private var menuResNew: Int? = null
    var menuNew: Menu? = null
    private var toolbarNew: Toolbar? = null

    fun initNavigationBarNew(
        toolbar: Toolbar,
        showTitle: Boolean = true,
        showBackButton: Boolean = true,
        menuRes: Int? = null,
    ) {
        toolbarNew = toolbar
        // The cast throws if the host activity is not an AppCompatActivity.
        val activity = requireActivity() as AppCompatActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar?.apply {
            setDisplayShowTitleEnabled(showTitle)
            setTitle(R.string.app_name)
            setDisplayHomeAsUpEnabled(showBackButton)
        }
        menuResNew = menuRes
        // Without this call onCreateOptionsMenu is not invoked, so menuResNew would never be
        // inflated.
        setHasOptionsMenu(true)
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing first removes items already in the menu, so only this fragment's resource
        // shows.
        menu.clear()
        menuNew = menu
        menuResNew?.let {
            inflater.inflate(it, menu)
        }
    }

    fun toastNew(message: String) =
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

    abstract fun getViewBindingNew(): T
    abstract fun initNew()
    abstract fun listenerNew()
    abstract fun viewModelNew()
    abstract fun setViewModelNew(): V

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bindingNew = getViewBindingNew()
        return bindingNew.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModelNew is set before the three hooks run, so each may read it; reading it earlier
        // throws because it is lateinit.
        viewModelNew = setViewModelNew()
        initNew()
        listenerNew()
        viewModelNew()
    }
}
