// Stand-in for a Moloco ad renderer Compose callback; the stand-in has nothing to update (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Object> {
    public final Object progressColor;
    public final Object width;
    public final Object progress;
    public final Object textColor;
    public final Object containerSize;

    public d_2(Object progressColor, Object width, Object progress, Object textColor, Object containerSize) {
        this.progressColor = progressColor;
        this.width = width;
        this.progress = progress;
        this.textColor = textColor;
        this.containerSize = containerSize;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
