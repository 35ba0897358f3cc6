// Stand-in for a Moloco pair-like state holder (obfuscated t): a and b.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public class t_2<A, B> {
    public final A a;
    public final B b;

    public t_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
