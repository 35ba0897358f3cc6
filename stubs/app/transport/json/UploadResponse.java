// Stand-in for Google DataTransport's CCT LogResponse (nextRequestWaitMillis).
package app.transport.json;

import java.io.IOException;
import java.io.Reader;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON body of an upload response; only the wait before the next request is read.
 */
public final class UploadResponse {
    public final long waitMillis;

    public UploadResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    /** Reads {"nextRequestWaitMillis": n}; the value may be a number or a numeric string. */
    public static UploadResponse parse(Reader reader) throws IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[1024];
        for (int n; (n = reader.read(buf)) != -1;) {
            sb.append(buf, 0, n);
        }
        try {
            JSONObject json = new JSONObject(sb.toString());
            Object v = json.opt("nextRequestWaitMillis");
            if (v instanceof Number) {
                return new UploadResponse(((Number) v).longValue());
            }
            if (v instanceof String) {
                return new UploadResponse(Long.parseLong((String) v));
            }
            return new UploadResponse(0L);
        } catch (JSONException | NumberFormatException e) {
            throw new IOException(e);
        }
    }
}
