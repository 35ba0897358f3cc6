// Stand-in for a lazily made singleton of the CyreLio analytics SDK (obfuscated d.q0).
package d;

import kotlin.Lazy;
import kotlin.LazyKt;

public class q0_2 {
    public static final q0_2 WRITE_AHEAD_LOGGING = new q0_2();
    public static final Lazy<q0_2> f = LazyKt.lazy(q0_2::new);
}
