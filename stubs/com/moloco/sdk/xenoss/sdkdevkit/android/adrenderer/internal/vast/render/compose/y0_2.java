// Stand-in for a Moloco SDK internal class (obfuscated y0); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class y0_2 {
    public final Object[] args;

    public y0_2(Object... args) {
        this.args = args;
    }
}
