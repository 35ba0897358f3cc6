// Stand-in for a collector of asynchronously gathered values (one value and keyed entries) that app.media.MediaHelper fills while a PendingCounter counts down; no caller shows its library.
package collected;

import java.util.HashMap;
import java.util.Map;

public class CollectedValues {
    public String value;
    public final Map<String, String> entries = new HashMap<>();
}
