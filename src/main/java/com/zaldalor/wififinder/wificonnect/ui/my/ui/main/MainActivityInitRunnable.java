package com.zaldalor.wififinder.wificonnect.ui.my.ui.main;

/**
 * Runnable for MainActivity; the action selects which task runs.
 */
public final class MainActivityInitRunnable implements Runnable {
    public final int action;
    public final MainActivity activity;

    public MainActivityInitRunnable(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Action 0 releases the click lock after a delay. Any other value runs the release used
        // after sharing.
        switch (action) {
            case 0: MainActivity$initNew$1$onPreDraw$adapter$1.releaseClickLockAfterDelay(activity); break;
            default: MainActivity$initNew$1$onPreDraw$adapter$1.releaseClickLockAfterShare(activity); break;
        }
    }
}
