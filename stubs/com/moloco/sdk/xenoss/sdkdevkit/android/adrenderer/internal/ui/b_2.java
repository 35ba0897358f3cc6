// Stand-in for a Moloco ad renderer Compose restart lambda (obfuscated); the stand-in does not recompose.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    // Ad badge: modifier, click URL, click handler.
    public b_2(Object modifier, String clickUrl, Object onClick, int changed, int defaults) {
        args = new Object[] {modifier, clickUrl, onClick, changed, defaults};
    }

    // Button content: view model, click handler, modifier.
    public b_2(Object viewModel, Object onClick, Object modifier, int changed, int defaults) {
        args = new Object[] {viewModel, onClick, modifier, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
