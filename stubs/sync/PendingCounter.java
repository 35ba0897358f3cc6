// Stand-in for a count-down with a completion callback (the caller decrements under its lock).
package sync;

public class PendingCounter {
    public int remaining;
    public Object onComplete;

    public PendingCounter(int remaining, Runnable onComplete) {
        this.remaining = remaining;
        this.onComplete = onComplete;
    }
}
