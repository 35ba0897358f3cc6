// Stand-in for a Moloco ad renderer Compose effect body; the stand-in finishes at once (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object progress;
    public final Object secondsLeft;
    public final Object isResumed;
    public final Object continuation;

    public g_2(Object progress, Object secondsLeft, Object isResumed, Object continuation) {
        this.progress = progress;
        this.secondsLeft = secondsLeft;
        this.isResumed = isResumed;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
