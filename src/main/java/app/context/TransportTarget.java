package app.context;

// A backend destination of the event transport.
public class TransportTarget {
    public String backendName;
    public byte[] extras;
    public int priority;
}
