// Stand-in for an obfuscated library singleton held in a lazy value.
package p;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    public static final Lazy<c_2> a_4 = LazyKt.lazy(c_2::new);
}
