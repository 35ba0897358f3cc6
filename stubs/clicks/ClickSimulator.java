// Stand-in for the BidMachine SDK's helper that clicks inside an ad's web page with a script.
package clicks;

import android.content.Context;
import android.webkit.WebView;

import java.util.concurrent.atomic.AtomicBoolean;

public class ClickSimulator {
    public final ClickWebView webView;
    public final ScriptRunner scriptRunner;

    public ClickSimulator(ClickWebView webView) {
        this.webView = webView;
        this.scriptRunner = new ScriptRunner(webView);
    }

    public static class ClickWebView extends WebView {
        public final AtomicBoolean released = new AtomicBoolean(false);
        public Runnable pendingClick;

        public ClickWebView(Context context) {
            super(context);
        }
    }

    public static class ScriptRunner {
        private final WebView webView;

        public ScriptRunner(WebView webView) {
            this.webView = webView;
        }

        public void evaluate(String script) {
            webView.evaluateJavascript(script, null);
        }
    }
}
