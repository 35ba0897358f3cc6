// Stand-in for Ktor's HttpStatusCode (code and description).
package http;

import java.util.Collections;
import java.util.Map;

public class StatusCode {
    // Ktor's table of known codes is not part of this stand-in: an empty lookup.
    public static final Map<Integer, StatusCode> byCode = Collections.emptyMap();

    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}
