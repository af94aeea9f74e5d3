/*
 * Asks the user to confirm before opening a web address: openUrl shows an AlertDialog quoting the
 * URL, and only Yes passes the full URL to the system as a view intent.
 */
package com.braberel.gaskuyiddriver.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.braberel.gaskuyiddriver.R;

import java.util.Locale;

public class Action {

    public static void openUrl(Context context, String url) {
        // Shorten long URLs for display only; the full URL is opened
        String shownUrl = url.length() > 30 ? url.substring(0, 30) + "..." : url;
        // url must be non-null because length() is read above; a 45-character URL shows as its
        // first 30 characters plus an ellipsis, 33 characters in all, and fills the placeholder in
        // the message resource.
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), shownUrl);
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // Set before show() so the listener is in place for the dialog's first display.
        alertDialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, alertDialog));
        alertDialog.show();
    }
}
