// Stand-in for Kotlin stdlib's lazy() as the Moloco SDK's service locators call it.
package lazyutil;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Makes the lazies of the service locators: made once, on first use, under a lock.
public final class LazyFactory {
    public static <T> Lazy<T> create(Function0<? extends T> factory) {
        return LazyKt.lazy(factory);
    }
}
