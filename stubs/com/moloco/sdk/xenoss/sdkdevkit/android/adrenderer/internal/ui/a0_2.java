// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    public final Object painter;
    public final Object onClick;
    public final Object modifier;
    public final Object enabled;
    public final Object description;
    public final Object tint;
    public final Object size;
    public final Object iconSize;
    public final Object shape;
    public final Object background;
    public final int changed;
    public final int defaults;

    public a0_2(Object painter, Object onClick, Object modifier, Object enabled, Object description, Object tint, Object size, Object iconSize, Object shape, Object background, int changed, int defaults) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.description = description;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.shape = shape;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
