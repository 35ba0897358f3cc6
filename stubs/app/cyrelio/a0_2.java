// Stand-in for the CyreLio analytics SDK's lazily created shared instance (obfuscated a0_2).
package app.cyrelio;

import kotlin.Lazy;
import kotlin.LazyKt;

// Lazily created shared instance.
public final class a0_2 {
    public static final Lazy<a0_2> g = LazyKt.lazy(a0_2::new);
}
