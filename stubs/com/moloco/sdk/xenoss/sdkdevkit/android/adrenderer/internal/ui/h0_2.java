// Stand-in for a Moloco ad renderer Compose restart lambda (obfuscated); the stand-in does not recompose.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public h0_2(Object viewModel, Object makeTracking, Object onError, Object modifier, int changed, int defaults, int kind) {
        args = new Object[] {viewModel, makeTracking, onError, modifier, changed, defaults, kind};
    }

    public h0_2(int changed, int defaults, int kind, Object modifier, Object buttonType, Object content, Object onButtonRendered) {
        args = new Object[] {changed, defaults, kind, modifier, buttonType, content, onButtonRendered};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
