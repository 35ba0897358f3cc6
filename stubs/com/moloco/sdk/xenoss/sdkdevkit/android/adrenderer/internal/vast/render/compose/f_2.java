// Stand-in for a Moloco companion click block (obfuscated f); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2<Object, Object, Object> {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
