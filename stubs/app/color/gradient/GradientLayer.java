// Stand-in for a task owner (renamed GradientLayer: its lifecycle and its pending scheduled tasks) that the app.tasks2 tasks start, stop and finish; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

import android.util.Log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class GradientLayer {
    public final Set<GradientScheduledTask> pending = ConcurrentHashMap.newKeySet();
    public boolean started;
    public boolean finished;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void finish() {
        finished = true;
        pending.clear();
    }

    public void notifyError(String message) {
        Log.e("GradientLayer", String.valueOf(message));
    }
}
