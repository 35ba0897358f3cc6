// Stand-in for Moloco's countdown timer (obfuscated w1): start value a_4, timer state b (also
// exposed as flow c), running job e, seconds left f; a(n) sets the seconds left.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.internal.utils.StateFlowHolder;

public class w1_2 {
    public final int a_4;
    public final StateFlowHolder b;
    public final StateFlowHolder c;
    public kotlinx.coroutines.Job e;
    public int f;

    public w1_2(int start, Object scope) {
        this.a_4 = start;
        this.f = start;
        this.b = new StateFlowHolder(null);
        this.c = b;
    }

    public void a(long seconds) {
        f = (int) seconds;
    }
}
