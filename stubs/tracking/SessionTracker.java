// Stand-in for BidMachine's Open Measurement session tracker (renamed tracking.SessionTracker), finished when its rich-media ad session closes.
package tracking;

public class SessionTracker {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
