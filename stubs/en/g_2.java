// Stand-in for Ktor's concurrent Attributes: e = computeIfAbsent(key, block).
package en;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

public class g_2 implements b_2 {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object e(Object key, Function0<?> block) {
        Object v = map.get(key);
        if (v == null) {
            Object created = block.invoke();
            v = map.putIfAbsent(key, created);
            if (v == null) {
                v = created;
            }
        }
        return v;
    }
}
