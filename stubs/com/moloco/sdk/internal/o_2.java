// Stand-in for Moloco's ortb config defaults (obfuscated o): c is the default timeout in ms, a_4 the
// lazily built config, c(h, v) the countdown alignment, d(config) the config in use.
package com.moloco.sdk.internal;

public final class o_2 {
    public static final long c = 10000L;
    public static final kotlin.Lazy<Object> a_4 = kotlin.LazyKt.lazy(new app.callbacks.ServiceFactory(6));

    private o_2() {}

    // The countdown's placement as a bias alignment: start/top -1, center 0, end/bottom 1.
    public static h1.a c(Object horizontal, Object vertical) {
        return new h1.a(bias(horizontal), bias(vertical));
    }

    private static float bias(Object placement) {
        String name = String.valueOf(placement).toUpperCase(java.util.Locale.ROOT);
        if (name.contains("LEFT") || name.contains("START") || name.contains("TOP")) {
            return -1f;
        }
        if (name.contains("RIGHT") || name.contains("END") || name.contains("BOTTOM")) {
            return 1f;
        }
        return 0f;
    }

    public static Object d(com.moloco.sdk.internal.ortb.model.c0_2 config) {
        return config;
    }
}
