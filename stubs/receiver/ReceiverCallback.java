// Stand-in for BidMachine's adapter callback run once a pending MRAID task is released.
package receiver;

public class ReceiverCallback implements Runnable {
    public final Object adapter;
    public final int kind;

    public ReceiverCallback(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
