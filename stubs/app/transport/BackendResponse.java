// Stand-in for Google DataTransport's CctTransportBackend.HttpResponse.
package app.transport;

import java.net.URL;

/**
 * The backend's answer: HTTP status, the redirect target if any, and how long to wait before the
 * next upload.
 */
public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
