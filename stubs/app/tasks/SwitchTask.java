// Stand-in for a shrinker-merged main-thread Runnable (renamed SwitchTask) whose kind 11, posted by app.dispatch2.CallbackDispatcher, hands a work result to its callback as analytics.SwitchRunnable's kind 11 does; nothing creates that kind, so the SDK is not shown.
package app.tasks;

import app.work.WorkCallback;
import app.work.WorkResult;

// Runs on the thread it is posted to; kind 11 hands a work result on to its callback.
public class SwitchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((WorkCallback) target).onSuccess((WorkResult) argument);
        } else {
            ((Runnable) target).run();
        }
    }
}
