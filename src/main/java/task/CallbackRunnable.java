/*
 * Runnable that, when run, passes its stored result to its callback's onResult. Both switch arms
 * make the same call, so every variant value behaves alike.
 */
package task;

import callbacks.ResultCallback;

import results.Result;

public final class CallbackRunnable implements Runnable {

    public final int variant;

    public final ResultCallback callback;

    public final Result payload;

    /**
     * Callback and payload are fixed at construction, so running the task twice delivers the same
     * payload twice.
     */
    public CallbackRunnable(ResultCallback callback, Result payload, int i) {
        this.variant = i;
        this.callback = callback;
        this.payload = payload;
    }

    public void run() {
        switch (this.variant) {
            case 0:
                ResultCallback callbackRef = this.callback;
                Result res = this.payload;
                callbackRef.onResult(res);
                return;
            default:
                callbackRef = this.callback;
                res = this.payload;
                callbackRef.onResult(res);
                return;
        }
    }
}
