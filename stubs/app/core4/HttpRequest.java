// Stand-in for Crashlytics' HttpGetRequest; the stand-in has no network, so execute fails.
package app.core4;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public final String url;
    public final Map<String, String> queryParams;
    public final Object headers = new HashMap<String, String>();

    public HttpRequest(String url, Map<String, String> queryParams) {
        this.url = url;
        this.queryParams = queryParams;
    }

    public http.SettingsResponse execute() throws IOException {
        throw new IOException("No network in the stand-in: " + url);
    }
}
