// Stand-in for the ad SDK's untyped result callback.
package core;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFail(Object error);
}
