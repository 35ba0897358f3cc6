// Stand-in for the Moloco SDK's companion error event (obfuscated e): the internal error.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion;

public class e_2 {
    public final com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2 a;

    public e_2(com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c_2 error) {
        this.a = error;
    }
}
