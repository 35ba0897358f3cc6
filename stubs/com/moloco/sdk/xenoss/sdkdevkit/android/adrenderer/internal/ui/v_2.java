// Stand-in for a Moloco ad renderer countdown timer part (obfuscated): a = show timer, b = icon size, c = icon margin.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

public final class v_2 extends x_2 {
    public final boolean a;
    public final int b;
    public final int c;

    public v_2(boolean a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
