/*
 * Bridges androidx lifecycle events to an AppOpenManager: the lifecycle runtime calls callMethods
 * with each event, and the adapter forwards start, stop and pause to the matching receiver method.
 */
package com.welvora.ads.util;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager mReceiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Calls flagged onAny forward nothing, so an event reaches the receiver only through its
        // non-any call.
        if (onAny) {
            return;
        }
        // ON_START maps to onResume. With a logger present, each method runs only when
        // logger.approveCall returns true for its name.
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                this.mReceiver.onResume();
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onStop", 1)) {
                this.mReceiver.onStop();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE
                && (!hasLogger || logger.approveCall("onPause", 1))) {
            this.mReceiver.onPause();
        }
    }
}
