package webview;

import android.app.Application;
import android.webkit.WebView;

/** Gives each secondary process its own WebView data directory (API 28+), since processes may not share one. */
public final class WebViewFixer {
    private WebViewFixer() {
    }

    public static void apply() {
        String processName = Application.getProcessName();
        // Secondary processes are named "<package>:<suffix>"; the main process keeps the default directory.
        int colon = processName == null ? -1 : processName.indexOf(':');
        if (colon >= 0) {
            try {
                WebView.setDataDirectorySuffix(processName.substring(colon + 1));
            } catch (IllegalStateException e) {
                // A WebView was already created in this process; the directory can no longer change.
            }
        }
    }
}
