// Stand-in for the BidMachine SDK's waterfall log task.
package ads.waterfall;

public class WaterfallAction implements Runnable {
    public final WaterfallLoader loader;
    public final int kind;

    public WaterfallAction(WaterfallLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
