// Stand-in for an ad SDK's Open Measurement session tracker.
package tracking;

public class SessionTracker {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
