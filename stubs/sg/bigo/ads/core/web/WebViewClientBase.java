// Stand-in for the Bigo Ads SDK's WebViewClientBase: a WebViewClient whose render-process loss is
// handed to onRenderProcessGone(detail).
package sg.bigo.ads.core.web;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewClientBase extends WebViewClient {
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        onRenderProcessGone(detail);
        return true;
    }

    public void onRenderProcessGone(RenderProcessGoneDetail detail) {
    }
}
