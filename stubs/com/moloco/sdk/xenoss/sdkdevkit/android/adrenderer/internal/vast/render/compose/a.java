// Stand-in for a Moloco composable's restart lambda (obfuscated a); recomposition is not re-run.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class a implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;

    public a(Object resource, Object modifier, int changed, int defaults, int kind) {
        this.a = resource;
        this.b = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
