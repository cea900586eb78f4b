/*
 * Defers one of two static calls, chosen by type, until run() executes: type 0 runs an Admob
 * interstitial action and any other value hands a Dialog to AppOpenManager.
 */
package com.welvora.ads.util;

import android.app.Dialog;

import com.welvora.ads.callback.InterCallback;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    // Selects which handler run() calls.
    public final int type;

    public DispatchRunnable(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                Admob.runInterAction((Admob) this.target, (InterCallback) this.argument);
                return;
            default:
                // Argument must be a Dialog here but an InterCallback in case 0.
                AppOpenManager.handleDialog((AppOpenManager) this.target, (Dialog) this.argument);
                return;
        }
    }
}
