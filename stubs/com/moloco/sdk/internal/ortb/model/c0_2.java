// Stand-in for Moloco's ortb per-format config (obfuscated c0).
package com.moloco.sdk.internal.ortb.model;

public class c0_2 {
    public final k0_2 a;
    public final k0_2 b;
    public final e0_2 c;
    public final a0_2 d;
    public final b_2 e;

    public c0_2(k0_2 banner, k0_2 mrec, e0_2 interstitial, a0_2 rewarded, b_2 nativeAd) {
        this.a = banner;
        this.b = mrec;
        this.c = interstitial;
        this.d = rewarded;
        this.e = nativeAd;
    }
}
