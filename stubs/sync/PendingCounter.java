// Stand-in for the Unity Ads SCAR adapter's DispatchGroup (renamed sync.PendingCounter): the pending signal count and the runnable run when it reaches zero, left by its SignalCallbackListener (app.media.MediaHelper kind 9).
package sync;

public class PendingCounter {
    public int remaining;
    public Object onComplete;

    public PendingCounter(int remaining, Runnable onComplete) {
        this.remaining = remaining;
        this.onComplete = onComplete;
    }
}
