// Stand-in for a Moloco ad renderer Compose content lambda; the stand-in composes nothing (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function3;

public final class j_2 implements Function3<Object, Object, Object, Object> {
    public final Object alignment;
    public final Object padding;
    public final Object buttonType;
    public final Object onClick;
    public final Object color;
    public final Object buttonSize;
    public final Object fontSize;
    public final Object buttonConfig;

    public j_2(Object alignment, Object padding, Object buttonType, Object buttonPart, Object onClick, Object color, Object buttonSize, Object fontSize, Object buttonConfig) {
        this.alignment = alignment;
        this.padding = padding;
        this.buttonType = buttonType;
        this.onClick = onClick;
        this.color = color;
        this.buttonSize = buttonSize;
        this.fontSize = fontSize;
        this.buttonConfig = buttonConfig;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
