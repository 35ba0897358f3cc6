// Stand-in for Ktor's HeadersImpl (names to values).
package http;

import java.util.List;
import java.util.Map;

public class HeadersImpl {
    public final Map<String, List<String>> values;
    public final int kind;

    public HeadersImpl(Map<String, List<String>> values, int kind) {
        this.values = values;
        this.kind = kind;
    }
}
