// Stand-in for the CyreLio analytics SDK's lazily created singleton (obfuscated i), read beside its other lazy singletons.
package analytics;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class i_2 {
    public static final Lazy<i_2> b_4 = LazyKt.lazy(i_2::new);
}
