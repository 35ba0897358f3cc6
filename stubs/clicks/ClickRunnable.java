// Stand-in for the BidMachine SDK's follow-up that runs after a scripted click in an ad's web view.
package clicks;

public class ClickRunnable implements Runnable {
    private final Object owner;
    private final int kind;

    public ClickRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    // The stand-in click needs no follow-up.
    @Override
    public void run() {
    }
}
