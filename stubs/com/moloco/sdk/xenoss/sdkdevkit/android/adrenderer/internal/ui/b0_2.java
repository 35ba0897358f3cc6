// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class b0_2 implements Function2<Object, Object, Object> {
    public final Object activity;
    public final int changed;

    public b0_2(Object activity, int changed) {
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
