// Stand-in for a Moloco ad view model flow block (obfuscated e); kind picks the action, none has work here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final int a;

    public e_2(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
