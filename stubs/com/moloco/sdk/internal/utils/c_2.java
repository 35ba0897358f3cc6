// Stand-in for Moloco's reentrant-mutex context key (obfuscated c); equal for the same mutex.
package com.moloco.sdk.internal.utils;

public final class c_2 implements kotlin.coroutines.CoroutineContext.Key<b_2> {
    public final Object a;

    public c_2(Object mutex) {
        this.a = mutex;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
