// Stand-in for a Moloco ad renderer Compose restart lambda; the stand-in does not recompose (obfuscated).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class l_2 implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final Object vastAd;
    public final Object viewModel;
    public final Object makeTracking;
    public final Object background;
    public final Object autoplay;
    public final int changed;

    public l_2(Object modifier, Object vastAd, Object viewModel, Object makeTracking, Object background, Object autoplay, int changed) {
        this.modifier = modifier;
        this.vastAd = vastAd;
        this.viewModel = viewModel;
        this.makeTracking = makeTracking;
        this.background = background;
        this.autoplay = autoplay;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
