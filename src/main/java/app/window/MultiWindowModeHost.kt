package app.window

import androidx.core.util.Consumer

/**
 * Represents the component that reports multi-window mode changes.
 *
 * @see PictureInPictureModeHost
 */
interface MultiWindowModeHost {
    /**
     * Subscribes for multi-window mode changes from the host.
     *
     * @param listener The listener to add
     */
    fun addOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeChange>)

    /**
     * Removes subscription for multi-window mode changes from the host.
     *
     * @param listener The listener to remove
     */
    fun removeOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeChange>)
}
