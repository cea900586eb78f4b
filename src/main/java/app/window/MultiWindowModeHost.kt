package app.window

import callbacks.ValueListener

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
    fun addOnMultiWindowModeChangedListener(listener: ValueListener<MultiWindowModeChange>)

    /**
     * Removes subscription for multi-window mode changes from the host.
     *
     * @param listener The listener to remove
     */
    fun removeOnMultiWindowModeChangedListener(listener: ValueListener<MultiWindowModeChange>)
}
