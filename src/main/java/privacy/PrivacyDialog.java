package privacy;

import android.view.View;
import android.webkit.WebView;

// State of the in-app privacy/terms page: its root view, web view, shown URL and close listener.
public final class PrivacyDialog {
    public View rootView;
    public WebView webView;
    public String currentUrl;
    public Object closeListener;
}
