// Stand-in for AndroidX Core's downloadable font success dispatch (CallbackWithHandler).
package app.fetch;

import app.callback.FetchCallback;

// Hands a fetched value to its callback.
public class SuccessDispatch implements Runnable {
    public final Object owner;
    public final FetchCallback callback;
    public final Object value;
    public final int kind;

    public SuccessDispatch(Object owner, FetchCallback callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFetched(value);
    }
}
