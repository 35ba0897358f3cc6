// Stand-in for a Moloco ad renderer Compose effect body; the stand-in finishes at once (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.rewardedcountdowntimer;

public final class g_2 implements fo.p_2 {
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
