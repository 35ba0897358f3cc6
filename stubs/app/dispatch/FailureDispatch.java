// Stand-in for AndroidX Core's downloadable font failure dispatch (CallbackWithHandler).
package app.dispatch;

import app.callback.FetchCallback;

// Hands the failure reason of a fetch to its callback.
public class FailureDispatch implements Runnable {
    public final Object owner;
    public final FetchCallback callback;
    public final int reason;

    public FailureDispatch(Object owner, FetchCallback callback, int reason) {
        this.owner = owner;
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onFailed(reason);
    }
}
