// Stand-in for a Moloco ad renderer Compose effect body; the stand-in finishes at once (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final Object secondsLeft;
    public final Object onTimerFinish;
    public final Object continuation;

    public h_2(Object secondsLeft, Object onTimerFinish, Object continuation) {
        this.secondsLeft = secondsLeft;
        this.onTimerFinish = onTimerFinish;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
