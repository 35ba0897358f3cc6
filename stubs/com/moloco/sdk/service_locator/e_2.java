// Stand-in for Moloco's core service locator (obfuscated e): device/app info services and lazily built services.
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.c0_2;
import com.moloco.sdk.internal.services.z_2;

public final class e_2 {
    private static final kotlin.Lazy<c0_2> deviceInfo = kotlin.LazyKt.lazy(c0_2::new);
    private static final kotlin.Lazy<z_2> appInfo = kotlin.LazyKt.lazy(z_2::new);
    public static final kotlin.Lazy<Object> c = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.d0_2::new);
    public static final kotlin.Lazy<Object> d = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.j_2::new);
    public static final kotlin.Lazy<Object> f = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.f0_2::new);
    public static final kotlin.Lazy<Object> g = kotlin.LazyKt.lazy(com.moloco.sdk.internal.services.p_2::new);

    private e_2() {}

    public static c0_2 a() {
        return deviceInfo.getValue();
    }

    public static z_2 b() {
        return appInfo.getValue();
    }
}
