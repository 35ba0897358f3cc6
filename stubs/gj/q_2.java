// Stand-in for AndroidX WebKit's WebViewStartUpResult (obfuscated gj.q_2): the time WebView start-up spent on the UI thread, if known.
package gj;

public interface q_2 {
    Long getTotalTimeInUiThreadMillis();
}
