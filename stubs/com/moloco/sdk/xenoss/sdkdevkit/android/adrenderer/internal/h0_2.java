// Stand-in for Moloco's preloaded webview cache (obfuscated h0), keyed by HTML.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public final class h0_2 {
    public static final java.util.Map<Object, Object> a = new java.util.concurrent.ConcurrentHashMap<>();

    private h0_2() {}
}
