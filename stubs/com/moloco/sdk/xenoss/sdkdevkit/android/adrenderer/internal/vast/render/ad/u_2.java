// Stand-in for Moloco's companion minimal ad view model (obfuscated u).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class u_2 implements y_2 {
    public final boolean a;

    public u_2(boolean fullscreen) {
        this.a = fullscreen;
    }

    @Override
    public boolean a() {
        return a;
    }
}
