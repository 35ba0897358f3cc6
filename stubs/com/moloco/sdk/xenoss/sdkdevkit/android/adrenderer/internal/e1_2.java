// Stand-in for a Moloco SDK internal class (obfuscated e1); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

public class e1_2 {
    public final Object[] args;

    public e1_2(Object... args) {
        this.args = args;
    }
}
