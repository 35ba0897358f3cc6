// Stand-in for a Moloco ad renderer Compose callback; the stand-in has nothing to update (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final Object containerSize;
    public final int kind;

    public c_2(Object containerSize, int kind) {
        this.containerSize = containerSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
