// Stand-in for an obfuscated lazily created library singleton.
package analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public static final Lazy<i_2> b_4 = LazyKt.lazy(i_2::new);
}
