// Stand-in for Ktor's capabilities-map factory: each call makes an empty map.
package zm;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<Object, Object>();
    }
}
