// Stand-in for the Moloco VAST renderer's ad view controller.
package adcontrol;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.Job;

public class AdController {
    public final Timers timers = new Timers();
    public final EventTracker eventTracker = new EventTracker();
    public String logger = "AdController";
    private boolean closed;
    private boolean completed;

    public void complete() {
        completed = true;
    }

    public void close() {
        closed = true;
    }

    public static class Timers {
        public Job firstJob;
        public Job secondJob;
    }

    public static class EventTracker {
        public final AtomicBoolean clickTracked = new AtomicBoolean(false);

        public void track(int event) {
        }
    }
}
