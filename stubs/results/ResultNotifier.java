// Stand-in for BidMachine's UiUtils.onUiThreadWithArgSafely as its MRAID calendar deep link processor uses it (renamed): reports success or failure to a callback.
package results;

public final class ResultNotifier {
    private ResultNotifier() {
    }

    public static void notifyResult(callbacks.ResultCallback callback, boolean success) {
        if (callback != null) {
            callback.onResult(new Result(success));
        }
    }
}
