// Stand-in for a Moloco VAST composable block (obfuscated e): a restart or pointer-input lambda; keeps
// what it is built with and has nothing to run here.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.touch;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public e_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
