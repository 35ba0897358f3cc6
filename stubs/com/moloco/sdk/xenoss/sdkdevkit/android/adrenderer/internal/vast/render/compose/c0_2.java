// Stand-in for the Moloco SDK's video progress bar's restart lambda (obfuscated c0); recomposition is not re-run.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class c0_2 implements Function2<Object, Object, Object> {
    public c0_2(boolean isMuted, Object progress, Object modifier, long color, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
