// Stand-in for the Moloco SDK's fixed VAST ad events (obfuscated b).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public final class b_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 c = new d_2();
    public static final d_2 d = new d_2();
    public static final d_2 e = new d_2();
    public static final d_2 f = new d_2();
    public static final d_2 g = new d_2();
    public static final d_2 h = new d_2();

    private b_2() {}
}
