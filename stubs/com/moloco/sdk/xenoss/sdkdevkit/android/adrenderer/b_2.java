// Stand-in for the Moloco watermark composable's restart lambda (obfuscated b); recomposition is not re-run.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2<Object, Object, Object> {
    public final String a;
    public final Object b;
    public final int c;
    public final int d;

    public b_2(String watermarkBase64, Object content, int changed, int kind) {
        this.a = watermarkBase64;
        this.b = content;
        this.c = changed;
        this.d = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
