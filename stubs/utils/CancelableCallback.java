// Stand-in for BidMachine's cancelable callback.
package utils;

public interface CancelableCallback {
    void onCanceled();
}
