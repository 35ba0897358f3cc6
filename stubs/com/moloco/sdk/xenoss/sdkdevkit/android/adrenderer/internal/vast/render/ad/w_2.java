// Stand-in for Moloco's linear minimal ad view model (obfuscated w).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class w_2 implements y_2 {
    public final boolean a;

    public w_2(boolean fullscreen) {
        this.a = fullscreen;
    }

    @Override
    public boolean a() {
        return a;
    }
}
