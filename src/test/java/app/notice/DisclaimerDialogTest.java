/*
 * Robolectric tests for the three DisclaimerDialog entry points: each dialog must stay open on
 * back and close on its positive button, with nothing launched for the plain disclaimer and
 * GameActivity launched for the other two.
 */
package app.notice;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DisclaimerDialogTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity and an empty
     * started-activity queue.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent backThenConfirm() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs tasks posted to the main looper so the dismissal and any launch finish before the
        // checks.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showDisclaimerOnlyCloses() {
        DisclaimerDialog.showDisclaimer(activity);
        assertNull(backThenConfirm());
    }

    @Test
    public void showDisclaimerThenEnterStartsGame() {
        DisclaimerDialog.showDisclaimerThenEnter(activity);
        assertEquals(GameActivity.class.getName(), backThenConfirm().getComponent().getClassName());
    }

    @Test
    public void showDisclaimerThenProceedStartsGame() {
        DisclaimerDialog.showDisclaimerThenProceed(activity);
        assertEquals(GameActivity.class.getName(), backThenConfirm().getComponent().getClassName());
    }
}
