/*
 * Holds an AlertDialog and an action code; on click it dismisses the dialog, since action 1 and
 * any other value fall into the same branch.
 */
package com.zaldalor.wififinder.wificonnect.ui.my.ui.main;

import android.app.AlertDialog;
import android.view.View;

/**
 * Click handler for an AlertDialog; every action dismisses the dialog.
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
        switch (action) {
            case 1:
            default:
                dialog.dismiss();
                break;
        }
    }
}
