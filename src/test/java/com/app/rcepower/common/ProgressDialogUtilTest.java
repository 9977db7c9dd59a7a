/*
 * Checks ProgressDialogUtil against a bare Activity. Showing must put an AlertDialog on screen
 * whose custom view is a ProgressBar and that ignores touches outside it. Dismissing before any
 * show must create no dialog.
 */
package com.app.rcepower.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsItsCustomViewAndIgnoresTouchOutside() {
        ProgressDialogUtil util = new ProgressDialogUtil(activity);
        util.showProgressDialog();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // android.R.id.custom is the AlertDialog frame that holds a view set with setView.
        ViewGroup custom = dialog.findViewById(android.R.id.custom);
        assertTrue(custom.getChildAt(0) instanceof ProgressBar);
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
    }

    @Test
    public void dismissWithoutShowingDoesNothing() {
        new ProgressDialogUtil(activity).dismiss();
        // No latest dialog means dismiss neither created nor showed one when nothing had been
        // shown.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
