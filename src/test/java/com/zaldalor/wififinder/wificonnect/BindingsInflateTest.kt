/*
 * Checks every generated view binding under Robolectric by calling its static inflate through
 * reflection. The class list comes from the directory that holds HomeItemBinding's compiled class.
 * Every failure becomes one line, so all broken layouts are reported together instead of stopping
 * at the first.
 */
package com.zaldalor.wififinder.wificonnect

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.zaldalor.wififinder.wificonnect.databinding.HomeItemBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

/**
 * Inflates the layout of every view binding in the app's theme and binds it, so that a layout
 * that lacks a view, or holds it under another class, fails with the binding's own message.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        // The theme wrapper lets layouts resolve theme attributes, which the bare application
        // context could not do.
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Base_Theme_WifiManage
        )
        val inflater = LayoutInflater.from(context)
        // The binding classes are read from the compiled package, so a binding added later is
        // checked too.
        val pkg = HomeItemBinding::class.java.`package`!!.name
        // This works only while the classes sit in a directory. From a jar, the resource URI would
        // not give a File.
        val dir = File(HomeItemBinding::class.java.getResource("HomeItemBinding.class")!!.toURI())
            .parentFile
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { it.removeSuffix(".class") }
        // A lower bound on the count catches a path that finds few or no classes. Such a run would
        // otherwise pass with nothing checked.
        assertTrue("binding classes found: ${names.size}", names.size >= 52)

        // The names are sorted so the report lists classes in the same order on every run.
        val failures = names.sorted().mapNotNull { name ->
            val binding = Class.forName("$pkg.$name")
            try {
                // The merge layout of the progress view can only be inflated into a parent.
                if (name == "CustomSwapProgressNewBinding") {
                    binding.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                        .invoke(null, inflater, FrameLayout(context))
                } else {
                    // The one-argument inflate inflates without a parent and binds the views. It
                    // throws if a required view is missing or has another type.
                    binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                }
                null
            } catch (e: InvocationTargetException) {
                // The innermost cause names the view or class that failed.
                "$name: ${generateSequence(e.targetException) { it.cause }.last()}"
            }
        }
        // Comparing with the empty string puts every failure line into the assertion message.
        assertEquals("", failures.joinToString("\n"))
    }
}
