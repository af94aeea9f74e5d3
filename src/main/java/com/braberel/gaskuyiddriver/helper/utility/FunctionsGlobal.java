package com.braberel.gaskuyiddriver.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.braberel.gaskuyiddriver.R;

/**
 * Helpers shared across the app's screens.
 */
public class FunctionsGlobal {

    /**
     * Gives a dialog the app's default look when it shows: its positive and negative buttons take
     * the app's primary colour.
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog alertDialog) {
        // The listener colours the alertDialog passed here, not the dialogInterface it receives,
        // so it must be set on that same dialog.
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // The buttons exist only once the dialog shows, so they are coloured here.
                int color = ContextCompat.getColor(context, R.color.colorPrimary);
                // getButton returns null for a button that was never set, so the dialog needs both
                // a positive and a negative button.
                alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color);
                alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
