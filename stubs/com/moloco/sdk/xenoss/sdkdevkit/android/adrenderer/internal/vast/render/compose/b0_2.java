// Stand-in for the Moloco SDK's video progress bar's draw block (obfuscated b0); nothing is drawn here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class b0_2 implements fo.l_2 {
    public b0_2(Object animatable, float barHeight, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
