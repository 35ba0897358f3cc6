// Stand-in for the CyreLio analytics SDK's time calibration state.
package utils;

// Time calibration state of the analytics SDK: the last server time and the local elapsed time it
// was received at (0 until known), and the id of the current time session.
public final class SPUtil {
    public static final SPUtil instance = new SPUtil();

    public volatile long activeServerTime;
    public volatile long activeLocalTime;
    public volatile String timeSessionId = "";

    public long getActiveServerTime() {
        return activeServerTime;
    }

    public long getActiveLocalTime() {
        return activeLocalTime;
    }
}
