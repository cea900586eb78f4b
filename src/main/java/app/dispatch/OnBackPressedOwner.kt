/*
 * Lifecycle owner that also exposes the dispatcher handling its back presses.
 */
package app.dispatch

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

interface OnBackPressedOwner : LifecycleOwner {
    val onBackPressedDispatcher: OnBackPressedDispatcher
}
