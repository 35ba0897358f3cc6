// Stand-in for the BidMachine SDK's (media3) HttpDataSource and its exceptions.
package io.bidmachine.media3.datasource;

import java.util.List;
import java.util.Map;

public interface HttpDataSource {
    // d is the type: 1 open, 2 read, 3 close.
    class HttpDataSourceException extends DataSourceException {
        public final int d;

        public HttpDataSourceException(String message, Throwable cause, int reason, int type) {
            super(message, cause, reason);
            this.d = type;
        }
    }

    class CleartextNotPermittedException extends HttpDataSourceException {
        public CleartextNotPermittedException(String message) {
            super(message, null, 2007, 1);
        }
    }

    class InvalidContentTypeException extends HttpDataSourceException {
        public InvalidContentTypeException(String contentType) {
            super("Invalid content type: " + contentType, null, 1003, 1);
        }
    }

    // e is the response code, f the response headers.
    class InvalidResponseCodeException extends HttpDataSourceException {
        public final int e;
        public final Map<String, List<String>> f;

        public InvalidResponseCodeException(int responseCode, Map<String, List<String>> headers) {
            super("Response code: " + responseCode, null, 2004, 1);
            this.e = responseCode;
            this.f = headers;
        }
    }
}
