// Stand-in for Moloco's system service locator (obfuscated h): info service, memory/activity services.
package com.moloco.sdk.service_locator;

public final class h_2 {
    private static final kotlin.Lazy<Object> info = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.o_2::new);
    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.t_2::new);
    public static final kotlin.Lazy<Object> e = kotlin.LazyKt.lazy(
            () -> kc.a.b(null).getSystemService(android.content.Context.ACTIVITY_SERVICE));

    private h_2() {}

    public static Object b() {
        return info.getValue();
    }
}
