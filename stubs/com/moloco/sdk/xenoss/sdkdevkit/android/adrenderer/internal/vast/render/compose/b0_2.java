// Stand-in for the Moloco SDK's video progress bar's draw block (obfuscated b0); nothing is drawn here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function1;

public class b0_2 implements Function1<Object, Object> {
    public b0_2(Object animatable, float barHeight, long color) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
