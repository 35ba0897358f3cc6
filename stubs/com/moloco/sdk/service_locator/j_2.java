// Stand-in for Moloco's audio service locator (obfuscated j): b holds the service, b() gives it.
package com.moloco.sdk.service_locator;

public final class j_2 {
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.c_2::new);

    private j_2() {}

    public static Object b() {
        return b.getValue();
    }
}
