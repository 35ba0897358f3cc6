// Stand-in for Moloco's ILRD service locator (obfuscated b): e lazily builds the ILRD provider.
package com.moloco.sdk.service_locator;

public final class b_2 {
    public static final kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(com.moloco.sdk.internal.ilrd.o_2::new);

    private b_2() {}
}
