// Stand-in for kotlinx.coroutines' JobSupport parent-handle slot (job to its parent handle).
package to;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class t1_2 {
    public static final Map<Object, o_2> c = Collections.synchronizedMap(new WeakHashMap<>());

    private t1_2() {
    }
}
