package app.window

import androidx.core.util.Consumer

/**
 * Represents the component that reports picture-in-picture mode changes.
 *
 * @see MultiWindowModeHost
 */
interface PictureInPictureModeHost {
    /**
     * Subscribes for picture-in-picture mode changes from the host.
     *
     * @param listener The listener to add
     */
    fun addOnPictureInPictureModeChangedListener(listener: Consumer<PictureInPictureModeChange>)

    /**
     * Removes subscription for picture-in-picture mode changes from the host.
     *
     * @param listener The listener to remove
     */
    fun removeOnPictureInPictureModeChangedListener(listener: Consumer<PictureInPictureModeChange>)
}
