// Stand-in for Moloco ad renderer UI defaults (obfuscated); the stand-in has no theme values.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.utils;

public final class a {
    // padding (dp)
    public static final float a = 0f;
    // font / icon size
    public static final long b = 0L;
    // button size
    public static final long c = 0L;
    // background colour: Color.Unspecified
    public static final long d = 16L;
    // shape
    public static final m1.e0_2 e = m1.a0_2.a_4;
}
