package com.zaldalor.wififinder.wificonnect.ui.my.ui.main;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler for an AlertDialog; action 0 delegates to MainActivity, others dismiss the dialog.
 */
public final class DialogDismissListener implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Action 1 shares the default branch, so any value other than 0 just dismisses the dialog.
        switch (action) {
            case 0:
                MainActivity.onRateDialogCloseClick(dialog, v);
                break;
            case 1:
            default:
                dialog.dismiss();
                break;
        }
    }
}
