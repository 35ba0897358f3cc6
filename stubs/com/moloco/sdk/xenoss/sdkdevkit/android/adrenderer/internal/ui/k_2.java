// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object adViewModel;
    public final Object viewModel;
    public final Object fullscreenBackgroundColor;
    public final Object playerBackgroundColor;
    public final int changed;

    public k_2(Object modifier, Object adViewModel, Object viewModel, Object fullscreenBackgroundColor, Object playerBackgroundColor, int changed) {
        this.modifier = modifier;
        this.adViewModel = adViewModel;
        this.viewModel = viewModel;
        this.fullscreenBackgroundColor = fullscreenBackgroundColor;
        this.playerBackgroundColor = playerBackgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
