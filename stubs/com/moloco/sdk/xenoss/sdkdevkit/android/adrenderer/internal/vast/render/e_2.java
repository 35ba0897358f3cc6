// Stand-in for the Moloco SDK's countdown-not-started state (obfuscated e); a is its single instance.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}
