// Stand-in for a bundled SDK's main-thread task that hands a work result to its callback.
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
