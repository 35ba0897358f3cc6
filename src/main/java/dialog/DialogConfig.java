/*
 * Mutable holder of dialog settings; cancelable starts as TRUE, both show flags as false, and the
 * other fields as null.
 */
package dialog;

import android.app.Activity;
import android.content.DialogInterface;

public class DialogConfig {
    public Activity activity;
    public String title;
    public String content;
    public String confirmText;
    public String cancelText;
    public Boolean cancelable = Boolean.TRUE;
    public boolean showCancel;
    public boolean showConfirm;
    public DialogInterface.OnClickListener confirmListener;
}
