// Stand-in for Coil's Parameters.Builder (renamed HttpSession): build() gives the image loader's empty default parameters.
package http;

import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpSession {
    private final Map<String, Object> entries = new LinkedHashMap<>();
    public int failureCount;
    public int retries;

    /**
     * Nothing fills entries, so build always gives empty parameters, unlike Coil's builder, which
     * takes set calls.
     */
    public RelativeSmoothQuadSegment build() {
        return new RelativeSmoothQuadSegment(new LinkedHashMap<>(entries));
    }

    public Object parseInfo(String info) throws JSONException {
        return new JSONObject(info);
    }

    public void updateFailureCount(int count) {
        failureCount = count;
    }

    public void retry() {
        retries++;
    }
}
