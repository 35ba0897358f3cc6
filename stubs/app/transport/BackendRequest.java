// Stand-in for Google DataTransport's CctTransportBackend.HttpRequest.
package app.transport;

import java.net.URL;

/**
 * One upload to the event backend: where it goes, the optional API key and the body to encode.
 */
public final class BackendRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public BackendRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
