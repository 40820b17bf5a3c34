/*
 * Robolectric tests for ToastActivity's static helpers: DoSmth must show five long toasts that all
 * carry one non-empty text when given a real activity, and none when given null; ll, together with
 * whatever the main looper then runs, must finish without throwing.
 */
package com.selnedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToastActivityTest {

    @Test
    public void doSmthShowsFiveLongToastsOfOneText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastActivity.DoSmth(activity);
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        String text = ShadowToast.getTextOfLatestToast();
        assertEquals(5, toasts.size());
        assertFalse(text.isEmpty());
        for (Toast toast : toasts) {
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            // Each toast's text is read by reflection from its shadow's text field and compared
            // with the latest toast's text, so all five must share one text.
            assertEquals(text, ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
    }

    @Test
    public void doSmthWithoutContextShowsNothing() {
        ToastActivity.DoSmth(null);
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void llLoadsTheNativeLibraryWhenTheMainLooperRuns() {
        ToastActivity.ll();
        // The test has no assertion, so it passes as long as ll and the queued main-looper tasks
        // throw nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
