/*
 * Robolectric test that two CopyToClipboard calls through one ClipboardController leave only the
 * second text as the primary clip's first item, so each copy replaces the clip rather than adding
 * to it.
 */
package jp.calvarix.clipboardutils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardControllerTest {

    @Test
    public void laterCopyReplacesTheClipboardText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClipboardController controller = new ClipboardController(activity);
        controller.CopyToClipboard("first");
        controller.CopyToClipboard("second");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is read through the activity's own clipboard service rather than the
        // controller, so the check is on the system clip itself.
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
