// Stand-in for Moloco's media service locator (obfuscated g): b lazily builds the media fetcher.
package com.moloco.sdk.service_locator;

public final class g_2 {
    public static final kotlin.Lazy<Object> b = kotlin.LazyKt.lazy(
            com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.v_2::new);

    private g_2() {}
}
