// Stand-in for Compose UI's AndroidComposeView (internal), with its delayed hover-exit event.
package pointer;

import android.view.MotionEvent;

public class PointerInputView {
    public boolean hoverExitScheduled;
    public MotionEvent hoverExitEvent;

    /** Sends an event into the pointer input; the stand-in has no composition to send it to. */
    public void sendMotionEvent(MotionEvent event) {
    }
}
