// Stand-in for Moloco's DEC minimal ad view model (obfuscated v).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

public class v_2 implements y_2 {
    public final boolean a;

    public v_2(boolean fullscreen) {
        this.a = fullscreen;
    }

    @Override
    public boolean a() {
        return a;
    }
}
