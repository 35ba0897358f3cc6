package app.net;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Reads an HTTP response into the caller-requested result shape.
 */
public interface ResponseHandler {
    /**
     * Reads the response from the given connection.
     *
     * @param connection opened connection
     * @return response payload decoded by the implementation
     * @throws IOException if reading or decoding the response fails
     */
    Object read(HttpURLConnection connection) throws IOException;
}
