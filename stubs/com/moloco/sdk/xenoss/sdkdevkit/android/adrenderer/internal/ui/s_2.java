// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2<Object, Object, Object> {
    public final Object countdownButtonPart;
    public final Object modifier;
    public final Object onClick;
    public final Object shouldShowSkipButton;
    public final Object color;
    public final Object size;
    public final Object iconSize;
    public final Object adData;
    public final int changed;
    public final int defaults;

    public s_2(Object countdownButtonPart, Object modifier, Object onClick, Object shouldShowSkipButton, Object color, Object size, Object iconSize, Object adData, int changed, int defaults) {
        this.countdownButtonPart = countdownButtonPart;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shouldShowSkipButton = shouldShowSkipButton;
        this.color = color;
        this.size = size;
        this.iconSize = iconSize;
        this.adData = adData;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
