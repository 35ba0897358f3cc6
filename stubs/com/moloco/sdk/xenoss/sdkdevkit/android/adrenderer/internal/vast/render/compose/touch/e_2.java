// Stand-in for a Moloco SDK internal class (obfuscated e); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.touch;

public class e_2 {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }
}
