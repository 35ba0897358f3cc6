// Stand-in for a Moloco template renderer coroutine body (obfuscated); the stand-in finishes at once.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer;

import kotlin.jvm.functions.Function2;

public final class i_2 implements Function2<Object, Object, Object> {
    public final Object renderer;
    public final Object hub;

    public i_2(Object renderer, Object hub, Object continuation) {
        this.renderer = renderer;
        this.hub = hub;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
