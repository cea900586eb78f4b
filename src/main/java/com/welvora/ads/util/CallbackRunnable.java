/*
 * Defers one of two static calls, chosen by type, until run() executes, holding the target and two
 * arguments as untyped objects.
 */
package com.welvora.ads.util;

import android.app.Activity;
import android.content.Context;

import com.welvora.ads.callback.AdCallback;
import com.welvora.ads.callback.InterCallback;

public final class CallbackRunnable implements Runnable {
    // Selects which handler run() calls.
    public final int type;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public CallbackRunnable(Object target, int type, Object argument, Object extra) {
        this.type = type;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                SplashAppOpenCallback.runWithCallback((SplashAppOpenCallback) this.target, (Context) this.argument, (AdCallback) this.extra);
                return;
            default:
                // Unlike case 0, extra is read as the Activity and argument as the InterCallback,
                // so callers must fill the constructor slots in this swapped order.
                Admob.runInterActionForActivity((Admob) this.target, (Activity) this.extra, (InterCallback) this.argument);
                return;
        }
    }
}
