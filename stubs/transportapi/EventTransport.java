// Stand-in for datatransport's Transport.
package transportapi;

public interface EventTransport {
}
