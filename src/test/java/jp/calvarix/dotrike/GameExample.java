// The start: does the part of the game that hosts these classes, under Robolectric as the Android
// host. It asserts nothing; run it with mvn -q test -Dtest=GameExample -Dtext="some text".
package jp.calvarix.dotrike;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import com.selnedor.ToastActivity;
import jp.calvarix.clipboardutils.ClipboardController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastActivity.DoSmth(activity);
        ToastActivity.ll();
        new ClipboardController(activity).CopyToClipboard(System.getProperty("text", ""));
        shadowOf(Looper.getMainLooper()).idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        System.out.println("toasts shown: " + ShadowToast.shownToastCount());
        System.out.println("latest toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("clipboard: " + clipboard.getText());
    }
}
