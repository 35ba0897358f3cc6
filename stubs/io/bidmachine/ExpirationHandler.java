// Stand-in for the BidMachine SDK's ExpirationHandler: tells its listener once the time is up.
package io.bidmachine;

import android.os.Handler;
import android.os.Looper;

public class ExpirationHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final long timeoutMillis;
    private final Runnable expire;

    public interface Listener {
        void onExpired();
    }

    public ExpirationHandler(long timeoutMillis, Listener listener) {
        this.timeoutMillis = timeoutMillis;
        this.expire = listener::onExpired;
    }

    public void start() {
        handler.removeCallbacks(expire);
        if (timeoutMillis > 0) handler.postDelayed(expire, timeoutMillis);
    }

    public void stop() {
        handler.removeCallbacks(expire);
    }
}
