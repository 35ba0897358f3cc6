// Stand-in for an obfuscated library's success listener.
package p5;

public interface SuccessCallback {
    void onSuccess(Object result);
}
