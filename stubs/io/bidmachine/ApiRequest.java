// Stand-in for the BidMachine SDK's ApiRequest.
package io.bidmachine;

import java.net.URLConnection;

public class ApiRequest {
    public static class Builder {
    }

    // The log text of a failed request.
    public static String a(Throwable error, URLConnection connection) {
        return String.format("Request %s failed: %s", connection == null ? null : connection.getURL(), error);
    }
}
