// Stand-in for BidMachine's UiUtils.onUiThreadWithArgSafely as its deep link handler uses it (renamed): reports a link result to its callback.
package links;

import deeplink.ResultCallback;

public final class ResultNotifier {
    private ResultNotifier() {
    }

    public static void notifyResult(ResultCallback callback, boolean success) {
        if (callback != null) {
            callback.execute(success);
        }
    }
}
