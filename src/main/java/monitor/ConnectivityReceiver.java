package monitor;

public class ConnectivityReceiver {
}
