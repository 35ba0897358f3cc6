// Stand-in for BidMachine's native-ad MediaView on-screen notifier (renamed media.VisibilityNotifier), posted to the UI thread by its tracking task.
package media;

import app.analytics.TrackingTask;

/** Tells a tracked MediaView on the main thread whether it is on screen (kind 1) or not (kind 0). */
public final class VisibilityNotifier implements Runnable {
    public final TrackingTask task;
    public final int kind;

    public VisibilityNotifier(TrackingTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((MediaView) task.target).setOnScreen(kind == 1);
    }
}
