// Stand-in for a Moloco VAST composable block (obfuscated c): a restart or pointer-input lambda; keeps
// what it is built with and has nothing to run here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public c_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
