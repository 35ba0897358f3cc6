// Stand-in for an obfuscated Guava RegularImmutableMap (gc.z1_2); h is the empty map.
package gc;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class z1_2 {
    public static final Map<String, List<String>> h = Collections.emptyMap();
}
