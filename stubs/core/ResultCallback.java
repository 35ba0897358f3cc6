// Stand-in for the BidMachine SDK's untyped result callback (onSuccess/onFail), which its merged io.bidmachine.CallbackRouter implements.
package core;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFail(Object error);
}
