package analytics;

// Registered with NetworkMonitor to hear of network changes.
public interface ConnectivityListener {
}
