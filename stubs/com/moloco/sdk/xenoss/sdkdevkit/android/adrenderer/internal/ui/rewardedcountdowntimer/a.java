// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function2;

public final class a implements Function2<Object, Object, Object> {
    public final Object countDownTimer;
    public final Object iconSize;
    public final Object iconMargin;
    public final int changed;

    public a(Object countDownTimer, Object iconSize, Object iconMargin, int changed) {
        this.countDownTimer = countDownTimer;
        this.iconSize = iconSize;
        this.iconMargin = iconMargin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
