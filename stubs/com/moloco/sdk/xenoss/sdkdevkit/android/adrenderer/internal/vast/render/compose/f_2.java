// Stand-in for a Moloco companion click block (obfuscated f); keeps what it is built with.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose;

public class f_2 implements fo.p_2 {
    public final Object[] args;

    public f_2(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
