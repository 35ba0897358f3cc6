// Stand-in for coil's NetworkObserver.
package imageutil;

public class NetworkMonitor {
    public boolean online = true;
}
