// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo (not yet in core 1.6.0).
package app.window;

/** The new picture-in-picture state that a host reports. */
public final class PictureInPictureModeChange {
    public final boolean isInPictureInPictureMode;

    public PictureInPictureModeChange(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }
}
