// Stand-in for a Moloco ad renderer Compose effect body; the stand-in finishes at once (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    public final Object isImmersive;
    public final Object activity;
    public final Object continuation;

    public c0_2(Object isImmersive, Object activity, Object continuation) {
        this.isImmersive = isImmersive;
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
