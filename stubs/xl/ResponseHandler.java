// Stand-in for BidMachine's rendering NetworkRequest.ResponseProcessor (renamed xl.ResponseHandler): reads a download from a connection.
package xl;

import java.net.HttpURLConnection;

public interface ResponseHandler {
    Object download(HttpURLConnection connection) throws Exception;
}
