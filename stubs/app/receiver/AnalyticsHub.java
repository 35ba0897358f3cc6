// Stand-in for ExoPlayer's ConditionVariable.
package app.receiver;

import android.os.ConditionVariable;

// A gate: work waits in block() until open() is called; start() marks the gate as in use.
public class AnalyticsHub {
    private final ConditionVariable condition = new ConditionVariable();
    public volatile boolean started;

    public void start() {
        started = true;
    }

    public void open() {
        condition.open();
    }

    public void block() {
        condition.block();
    }
}
