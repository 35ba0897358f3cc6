// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final Object progressColor;
    public final Object textColor;
    public final Object modifier;
    public final Object width;
    public final Object size;
    public final Object onTimerFinish;
    public final Object customTimerString;
    public final Object owner;
    public final Object timerScope;
    public final Object totalSeconds;
    public final Object secondsLeft;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public e_2(Object progressColor, Object textColor, Object modifier, Object width, Object size, Object onTimerFinish, Object customTimerString, Object owner, Object timerScope, Object totalSeconds, Object secondsLeft, int changed, int changed1, int defaults) {
        this.progressColor = progressColor;
        this.textColor = textColor;
        this.modifier = modifier;
        this.width = width;
        this.size = size;
        this.onTimerFinish = onTimerFinish;
        this.customTimerString = customTimerString;
        this.owner = owner;
        this.timerScope = timerScope;
        this.totalSeconds = totalSeconds;
        this.secondsLeft = secondsLeft;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
