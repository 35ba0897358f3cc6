// Stand-in for ExoPlayer's NetworkTypeObserver as its receiver and telephony callback report to it (renamed NetworkTypeReporter).
package ub;

public class NetworkTypeReporter {
    public volatile int networkType;

    public static void updateNetworkType(int type, NetworkTypeReporter reporter) {
        reporter.networkType = type;
    }
}
