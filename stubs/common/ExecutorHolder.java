// Stand-in for ExoPlayer's NetworkTypeObserver (the network type it last saw and its executor).
package common;

import java.util.concurrent.Executor;

public class ExecutorHolder {
    public Executor executor;
    public int networkType;

    public void reportType(int type) {
        networkType = type;
    }
}
