// Stand-in for BidMachine's background MRAID load of a full-screen ad (nothing is rendered here).
package tasks;

public class LoadRunnable implements Runnable {
    public final Object adapter;
    public final Object config;
    public final Object ad;
    public final Object context;
    public final String data;
    public final int kind;

    public LoadRunnable(Object adapter, Object config, Object a, Object b, String data, int kind) {
        this.adapter = adapter;
        this.config = config;
        this.ad = kind == 2 ? a : b;
        this.context = kind == 2 ? b : a;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
