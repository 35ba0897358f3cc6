// Stand-in for a Moloco SDK internal class (obfuscated s); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class s_2 {
    public final Object[] args;

    public s_2(Object... args) {
        this.args = args;
    }
}
