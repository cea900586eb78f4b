// Stand-in for Material Components' MaterialBackOrchestrator (not yet in material 1.6.0).
package com.google.android.material.motion;

public class MaterialBackOrchestrator {
    /** Starts listening for back events; the stand-in has no view to animate. */
    public void startListeningForBackCallbacksWithPriorityOverlay() {
    }
}
