// Stand-in for the Moloco SDK's countdown-finished state (obfuscated c); a is its single instance.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class c_2 implements f_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
