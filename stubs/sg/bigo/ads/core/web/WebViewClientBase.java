// Stand-in for the Bigo Ads SDK's WebViewClientBase.
package sg.bigo.ads.core.web;

public class WebViewClientBase {
}
