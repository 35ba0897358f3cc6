// Stand-in for AndroidX webkit's bridge to the WebView provider; there is no provider, so it answers no request.
package webfeatures;

public final class WebFeatureBridge {
    public static final WebFeatureBridge instance = new WebFeatureBridge();

    public void requestUserAgent(Object request, Object callback) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
