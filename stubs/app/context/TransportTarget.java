// Stand-in for Google DataTransport's TransportContext (backend name, extras, priority).
package app.context;

// A backend destination of the event transport.
public class TransportTarget {
    public String backendName;
    public byte[] extras;
    public int priority;
}
