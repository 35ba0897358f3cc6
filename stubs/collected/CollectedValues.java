// Stand-in for a media loader's collected header values (one value and keyed entries).
package collected;

import java.util.HashMap;
import java.util.Map;

public class CollectedValues {
    public String value;
    public final Map<String, String> entries = new HashMap<>();
}
