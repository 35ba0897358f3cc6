// Stand-in for BidMachine's result callback (result or error).
package utils;

public interface ResultCallback {
    void onSuccess(Object result);

    void onResult(Object error);
}
