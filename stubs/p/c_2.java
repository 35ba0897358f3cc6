// Stand-in for a lazily made singleton of the CyreLio analytics SDK (obfuscated p.c_2).
package p;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public static final Lazy<c_2> a_4 = LazyKt.lazy(c_2::new);
}
