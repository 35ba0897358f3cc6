// Stand-in for Moloco's countdown timer (obfuscated w1): start value a_4, state b, state flow c,
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

// running job e, seconds left f; a(n) starts counting down from n.
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class w1_2 {
    public final int a_4;
    public final wo.f2_2 b;
    public final MutableStateFlow<Object> c;
    public kotlinx.coroutines.Job e;
    public int f;

    public w1_2(int start, Object scope) {
        this.a_4 = start;
        this.f = start;
        this.b = null;
        this.c = StateFlowKt.MutableStateFlow(start);
    }

    public void a(long seconds) {
        f = (int) seconds;
        c.setValue(f);
    }
}
