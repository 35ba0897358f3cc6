// Stand-in for a Moloco ad renderer Compose effect body; the stand-in finishes at once (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object counter;
    public final Object continuation;

    public p_2(Object state, Object counter, Object continuation) {
        this.state = state;
        this.counter = counter;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
