// Stand-in for Moloco's hex digit table (obfuscated c1).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public final class c1_2 {
    public static final char[] a = "0123456789abcdef".toCharArray();

    private c1_2() {}
}
