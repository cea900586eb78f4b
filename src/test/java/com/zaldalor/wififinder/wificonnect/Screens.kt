/*
 * Helpers for Robolectric screen tests. They switch the emulated connectivity, advance the main
 * looper and find Compose semantics nodes inside ordinary view trees. composeNodes walks down to
 * every Compose root, and composeTexts and clickCompose build on it.
 */
package com.zaldalor.wififinder.wificonnect

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** What the screen tests share: the network state and a look into Compose content. */
object Screens {

    /**
     * Robolectric's networks carry no type name, which ConnectivityChecker matches on; naming
     * them as Android does puts the device online (the mobile network is connected).
     */
    fun online() {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Every network the manager reports is renamed: WIFI for a Wi-Fi network and MOBILE for
        // any other type.
        manager.allNetworkInfo.forEach {
            val name = if (it.type == ConnectivityManager.TYPE_WIFI) "WIFI" else "MOBILE"
            // mTypeName is a private field of NetworkInfo, so it is set through reflection.
            ReflectionHelpers.setField(it, "mTypeName", name)
        }
    }

    /** Takes every network away. */
    fun offline() {
        val manager = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // After this the manager reports no networks, so any connection check finds none.
        shadowOf(manager).clearAllNetworks()
    }

    /** Runs what the main thread has due within the next [millis] of app time. */
    fun idle(millis: Long = 0) {
        // With the default of 0, only work that is already due runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Every semantics node that Compose draws under [root]. */
    fun composeNodes(root: View): List<SemanticsNode> = when {
        // A Compose host returns all its nodes from the unmerged tree (false), so each child's
        // text shows up as a node of its own.
        root is ViewRootForTest -> root.semanticsOwner.getAllSemanticsNodes(false)
        // Other view groups are searched child by child, depth first, so nested Compose hosts are
        // found too.
        root is ViewGroup -> (0 until root.childCount).flatMap { composeNodes(root.getChildAt(it)) }
        else -> emptyList()
    }

    /** The texts that Compose draws under [root], in drawing order. */
    fun composeTexts(root: View): List<String> = composeNodes(root).flatMap { node ->
        node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
    }

    /** Clicks the clickable Compose node under [root] that holds or wraps [text]. */
    fun clickCompose(root: View, text: String) {
        // first throws NoSuchElementException when no clickable node matches. The text must sit on
        // the node itself or on one of its direct children, as with a button wrapping its label.
        val node = composeNodes(root).first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                (listOf(node) + node.children).any { child ->
                    child.config.getOrElse(SemanticsProperties.Text) { emptyList() }
                        .any { it.text == text }
                }
        }
        // The click handler is invoked directly, with no touch event. idle then runs the work the
        // click posted.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}
