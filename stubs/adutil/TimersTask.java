// Stand-in for the Moloco VAST renderer's task that clears its ad controller's timer jobs.
package adutil;

import adcontrol.AdController;

// Clears the controller's two timer jobs.
public final class TimersTask implements Runnable {
    private final AdController.Timers timers;
    private final int kind;

    public TimersTask(AdController.Timers timers, int kind) {
        this.timers = timers;
        this.kind = kind;
    }

    @Override
    public void run() {
        timers.firstJob = null;
        timers.secondJob = null;
    }
}
