// Stand-in for Kotlin's setOf(vararg) (insertion-ordered).
package sn;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class q_2 {
    private q_2() {
    }

    public static Set<Object> g2(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
