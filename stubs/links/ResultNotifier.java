// Stand-in for the ad SDK's helper that reports a link result to its callback.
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
