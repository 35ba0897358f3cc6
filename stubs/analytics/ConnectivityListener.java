// Stand-in for the CyreLio analytics SDK's network change listener.
package analytics;

// Registered with NetworkMonitor to hear of network changes.
public interface ConnectivityListener {
}
