// Stand-in for the Moloco SDK's video progress bar's animate effect (obfuscated d0); the bar is not animated here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class d0_2 implements Function2<Object, Object, Object> {
    public d0_2(Object animatable, float target, boolean isMuted, Object progress, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
