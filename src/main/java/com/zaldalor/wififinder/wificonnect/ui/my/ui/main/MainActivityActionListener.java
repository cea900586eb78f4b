package com.zaldalor.wififinder.wificonnect.ui.my.ui.main;

import android.view.View;

public final class MainActivityActionListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityActionListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only action 0 runs the dialog camera handler. Every other value runs the bottom-sheet
        // camera handler.
        switch (action) {
            case 0:
                MainActivity.onDialogCameraClick(activity, v);
                break;
            default:
                MainActivity.onBottomSheetCameraClick(activity, v);
                break;
        }
    }
}
