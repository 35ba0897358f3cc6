// Stand-in for AndroidX WebKit's WebViewStartUpCallback (renamed p5.SuccessCallback): onSuccess gets the start-up result.
package p5;

public interface SuccessCallback {
    void onSuccess(Object result);
}
