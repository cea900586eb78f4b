package app.dispatch

import androidx.lifecycle.LifecycleOwner

/**
 * A back dispatcher holder that also exposes its own lifecycle.
 */
interface OnBackPressedOwner : LifecycleOwner {
    val onBackPressedDispatcher: BackPressedDispatcher
}
