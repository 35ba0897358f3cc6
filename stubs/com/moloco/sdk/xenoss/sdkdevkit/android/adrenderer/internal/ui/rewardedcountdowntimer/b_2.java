// Stand-in for a Moloco ad renderer Compose callback; the stand-in has nothing to update (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Object> {
    public final Object owner;
    public final Object timerScope;
    public final Object progress;
    public final Object isResumed;
    public final int kind;

    public b_2(Object owner, Object timerScope, Object progress, Object isResumed, int kind) {
        this.owner = owner;
        this.timerScope = timerScope;
        this.progress = progress;
        this.isResumed = isResumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
