// Stand-in for BidMachine's release task: releases the pending task, then posts the callback on the handler.
package threading;

import android.os.Handler;

public class ThreadTask implements Runnable {
    public final Object task;
    public final Runnable callback;
    public final Handler handler;
    public final int kind;

    public ThreadTask(Object task, Runnable callback, Handler handler, int kind) {
        this.task = task;
        this.callback = callback;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (callback != null) {
            handler.post(callback);
        }
    }
}
