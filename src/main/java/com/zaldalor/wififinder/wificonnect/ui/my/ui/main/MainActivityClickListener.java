package com.zaldalor.wififinder.wificonnect.ui.my.ui.main;

import android.view.View;

/**
 * Click handler for MainActivity; the action selects which handler runs.
 */
public final class MainActivityClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 pick their own handlers. Any other value, not just 2, runs the bottom-sheet
        // location handler.
        switch (action) {
            case 0: MainActivity.onPermissionButtonClick(activity, v); break;
            case 1: MainActivity.onPermissionDialogDismiss(activity, v); break;
            default: MainActivity.onBottomSheetLocationClick(activity, v); break;
        }
    }
}
