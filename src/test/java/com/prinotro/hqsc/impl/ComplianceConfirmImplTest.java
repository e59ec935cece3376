/*
 * Shows ComplianceConfirmImpl's dialog in a Robolectric activity, presses one button and checks
 * that only the matching callback ran and that the dialog closed.
 */
package com.prinotro.hqsc.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ComplianceConfirmImplTest {
    /**
     * Each callback appends its own marker, so the final string records which callbacks ran and in
     * what order; a callback run twice would show twice.
     */
    private final StringBuilder calls = new StringBuilder();

    private AlertDialog showAndPress(int button) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ComplianceConfirmImpl().showComplianceConfirmDialog(activity,
                () -> { calls.append("agree;"); return Unit.INSTANCE; },
                () -> { calls.append("refuse;"); return Unit.INSTANCE; });
        // The implementation does not return its dialog, so the test fetches the most recently
        // shown AlertDialog from Robolectric.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // The click posts its handling to the main looper; idling it runs the callback and the
        // dismissal before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void agreeRunsOnlyTheAgreeCallbackAndCloses() {
        AlertDialog dialog = showAndPress(DialogInterface.BUTTON_POSITIVE);
        assertEquals("agree;", calls.toString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refuseRunsOnlyTheRefuseCallbackAndCloses() {
        AlertDialog dialog = showAndPress(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("refuse;", calls.toString());
        assertFalse(dialog.isShowing());
    }
}
