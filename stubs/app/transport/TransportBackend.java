// Stand-in for Google DataTransport's CctTransportBackend.
package app.transport;

import java.io.IOException;
import java.io.Writer;

/**
 * HTTP backend for batched events: the body encoder and the read timeout of its connections.
 */
public final class TransportBackend {
    public final Encoder encoder;
    public final int readTimeout;

    public TransportBackend(Encoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }

    /** Writes a request body as JSON. */
    public interface Encoder {
        void encode(Object body, Writer writer) throws IOException;
    }
}
