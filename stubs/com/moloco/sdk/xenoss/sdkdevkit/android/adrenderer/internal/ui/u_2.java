// Stand-in for a Moloco ad renderer Compose content lambda; the stand-in composes nothing (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function3;

public final class u_2 implements Function3<Object, Object, Object, Object> {
    public final Object onClick;
    public final Object shouldShowSkipButton;
    public final Object color;
    public final Object size;
    public final Object iconSize;

    public u_2(Object onClick, Object shouldShowSkipButton, Object color, Object size, Object iconSize) {
        this.onClick = onClick;
        this.shouldShowSkipButton = shouldShowSkipButton;
        this.color = color;
        this.size = size;
        this.iconSize = iconSize;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
