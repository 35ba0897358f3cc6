// Stand-in for datatransport's TransportImpl.
package transportimpl;

/**
 * Holds only the context and has no send method, unlike datatransport's TransportImpl.
 */
public class DefaultTransport implements transportapi.EventTransport {
    public final transport.DeliveryContext context;

    public DefaultTransport(transport.DeliveryContext context) {
        this.context = context;
    }
}
