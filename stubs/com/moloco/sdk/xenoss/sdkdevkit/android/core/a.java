// Stand-in for Moloco's user agent service locator (obfuscated a).
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

public final class a {
    public static final kotlin.Lazy<b_2> a = kotlin.LazyKt.lazy(b_2::new);

    private a() {}
}
