/*
 * Gives the Unity host activity clipboard read and write, lifecycle logging, and a link to
 * JniService. The link is made in onCreate, which stores the application context and passes this
 * activity to JniService.init. JniService's static methods then call back into this instance. Both
 * clipboard methods use the stored context, so they depend on onCreate having run first.
 */
package com.norvidor.base;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.Window;
import android.widget.ImageView;

import com.norvidor.service.JniService;
import com.valtetix.util.debug.DCBDebug;

public class BaseAppActivity extends UnityPlayerActivity {
    /**
     * Holds the application context, not the activity, and is set in onCreate; the clipboard
     * methods look up the system service through it.
     */
    public static Context m_instance;
    public int isForeground = -1;
    private ClipboardManager m_clipboard;
    private ImageView imageView;

    public void copyTextToClipboard(String str) {
        // The null check matters because Looper.prepare throws if the calling thread already has a
        // looper; it only runs on a thread that has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The manager is fetched again on each copy and kept, so a later getTextFromClipboard
        // reuses it.
        m_clipboard = (ClipboardManager) m_instance.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText("data", str);
        // 将ClipData内容放到系统剪贴板里。
        m_clipboard.setPrimaryClip(mClipData);
    }

    public String getTextFromClipboard() {
        // The literal string "null" is returned when nothing is read. m_clipboard is fetched here
        // when no copy has set it yet.
        String resultString = "null";
        if (m_clipboard == null) {
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            m_clipboard = (ClipboardManager) m_instance.getSystemService(Context.CLIPBOARD_SERVICE);
        }
        ClipboardManager manager = m_clipboard;
        // Only the first item of a plain-text clip is read; an empty clipboard or any other MIME
        // type leaves the result as "null".
        if (manager != null && manager.hasPrimaryClip()) {
            if (m_clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData clipData = m_clipboard.getPrimaryClip();
                ClipData.Item item = clipData.getItemAt(0);
                resultString = item.getText().toString();
            }
        }
        return resultString;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // The feature request precedes super.onCreate, because the parent's onCreate sets the
        // content view and window features must be requested before that.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(paramBundle);
        m_instance = getApplicationContext();
        // Must follow the context assignment, since JniService's static calls reach back into this
        // activity and its clipboard code.
        JniService.init(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void hideLogo() {}

    @Override
    public void onResume() {
        super.onResume();
        DCBDebug.LogI(">>>>>>>>>>>>>>>>>>>>>>>>>>" + "onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        DCBDebug.LogI(">>>>>>>>>>>>>>>>>>>>>>>>>>" + "onPause");
    }

    @Override
    public void onStop() {
        DCBDebug.LogI(">>>>>>>>>>>>>>>>>>>>>>>>>>" + "onStop");
        super.onStop();
    }

    public String getLeaderBoardId(int id) {
        String LeaderBoardVar = "";

        return LeaderBoardVar;

    }


    public void procedureInitSDK() {
    }

    public void initSdk() {
        //CN :UnityCallJava回调，在需要初始化的地方调用
    }

}
