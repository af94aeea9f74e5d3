/*
 * Runs Robolectric tests on a bare AppCompatActivity to check the confirmation dialog that
 * Action.openUrl shows before opening a link. Each test calls open, which requests the dialog,
 * idles the main looper and takes the latest dialog, while message reads the dialog's body text.
 * The first test checks that a long link is shortened, that both buttons use the primary colour,
 * and that Yes starts a view intent with the full link. The second checks that a short link is
 * shown whole and that Cancel starts nothing.
 */
package com.braberel.gaskuyiddriver.helper.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.braberel.gaskuyiddriver.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private AlertDialog open(String url) {
        Action.openUrl(activity, url);
        // Work posted to the main thread runs only when the looper is idled, so this lets the
        // dialog finish showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void longUrlIsShortenedInTheDialogAndOpenedWholeOnYes() {
        String url = "https://www.example.com/a/very/long/path?query=1";
        AlertDialog dialog = open(url);

        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals(activity.getString(R.string.open_url_confirmation_title), title.getText().toString());
        assertEquals(String.format(activity.getString(R.string.open_url_confirmation_message),
                url.substring(0, 30) + "..."), message(dialog));
        Button yes = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(activity.getString(R.string.yes), yes.getText().toString());
        assertEquals(activity.getString(R.string.cancel), cancel.getText().toString());
        int colorPrimary = ContextCompat.getColor(activity, R.color.colorPrimary);
        assertEquals(colorPrimary, yes.getCurrentTextColor());
        assertEquals(colorPrimary, cancel.getCurrentTextColor());

        yes.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void shortUrlIsShownWholeAndCancelStartsNothing() {
        String url = "https://example.com/";
        AlertDialog dialog = open(url);
        // At 20 characters this link is under the 30-character cut, so the test expects it
        // unchanged.
        assertEquals(String.format(activity.getString(R.string.open_url_confirmation_message), url), message(dialog));

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // A null result shows that Cancel only closed the dialog and launched no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
