// Stand-in for the Moloco SDK's DEC container's pointer input block (obfuscated l); no pointer events reach it here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class l_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;

    public l_2(Object makeTracking, Object viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.a = makeTracking;
        this.b = viewModel;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
