// Stand-in for a Moloco ad renderer Compose content lambda; the stand-in composes nothing (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object adViewModel;
    public final Object backgroundColor;
    public final Object hasPlayer;

    public m_2(Object modifier, Object adViewModel, Object backgroundColor, Object hasPlayer) {
        this.modifier = modifier;
        this.adViewModel = adViewModel;
        this.backgroundColor = backgroundColor;
        this.hasPlayer = hasPlayer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
