// Stand-in for androidx.core.app.MultiWindowModeChangedInfo, which core 1.6.0 does not have yet.
package app.window;

/** The new multi-window state that a host reports. */
public final class MultiWindowModeChange {
    public final boolean isInMultiWindowMode;

    public MultiWindowModeChange(boolean isInMultiWindowMode) {
        this.isInMultiWindowMode = isInMultiWindowMode;
    }
}
