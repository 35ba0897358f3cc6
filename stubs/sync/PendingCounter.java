// Stand-in for a count-down with a completion callback (renamed PendingCounter) that the collected-values sink of MediaHelper (kind 9) decrements under its lock; no caller shows which SDK.
package sync;

public class PendingCounter {
    public int remaining;
    public Object onComplete;

    public PendingCounter(int remaining, Runnable onComplete) {
        this.remaining = remaining;
        this.onComplete = onComplete;
    }
}
