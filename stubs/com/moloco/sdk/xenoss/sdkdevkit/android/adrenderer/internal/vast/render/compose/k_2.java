// Stand-in for the Moloco SDK's DEC container's launch effect (obfuscated k); it has nothing to start here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class k_2 implements Function2<Object, Object, Object> {
    public final Object a;

    public k_2(Object viewModel, kotlin.coroutines.Continuation<?> completion) {
        this.a = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
