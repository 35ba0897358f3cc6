// Stand-in for BidMachine's Open Measurement session tracker task (renamed SessionTask): kind 2 finishes the session.
package tracking;

public class SessionTask implements Runnable {
    private final SessionTracker tracker;
    private final int kind;

    public SessionTask(SessionTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            tracker.finish();
        }
    }
}
