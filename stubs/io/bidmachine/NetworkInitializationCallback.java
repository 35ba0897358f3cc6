// Stand-in for the BidMachine SDK's NetworkInitializationCallback.
package io.bidmachine;

public interface NetworkInitializationCallback {
    void onSuccess();

    void onFail(String message);
}
