/*
 * Copies text to the system clipboard on the activity's UI thread, looking up the service through
 * the application context captured at construction.
 */
package jp.calvarix.clipboardutils;

import android.app.Activity;
import android.content.Context;
import android.text.ClipboardManager;

public class ClipboardController {
    private final Activity activity;
    private final Context context;

    public ClipboardController(Activity activity){
        this.activity = activity;
        this.context = activity.getApplicationContext();
    }

    public void CopyToClipboard(final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(text);
                }
                catch(Exception ex){
                    // Any failure, such as a null service, is only printed to standard output; the
                    // caller gets no signal.
                    System.out.println(ex);
                }
            }
        });
    }
}
