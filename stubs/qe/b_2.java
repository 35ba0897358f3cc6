// Stand-in for KotlinPoet's ClassName (obfuscated b): package and simple names of a class.
package qe;

import java.util.List;
import java.util.Map;

public class b_2 {
    public final List<String> a;
    public final List<?> b;
    public final Map<?, ?> c;
    public final boolean d;

    public b_2(List<String> names, List<?> annotations, Map<?, ?> tags, boolean nullable) {
        this.a = names;
        this.b = annotations;
        this.c = tags;
        this.d = nullable;
    }
}
