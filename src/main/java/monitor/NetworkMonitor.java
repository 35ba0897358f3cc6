package monitor;

public class NetworkMonitor {
}
