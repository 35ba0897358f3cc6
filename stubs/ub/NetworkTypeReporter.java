// Stand-in for an obfuscated network type observer of a media library.
package ub;

public class NetworkTypeReporter {
    public volatile int networkType;

    public static void updateNetworkType(int type, NetworkTypeReporter reporter) {
        reporter.networkType = type;
    }
}
