// Stand-in for Moloco's media fetch block (obfuscated q); without network every fetch fails.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

import kotlin.jvm.functions.Function2;

public class q_2 implements Function2<Object, Object, Object> {
    public final String a;
    public final v_2 b;

    public q_2(String url, v_2 fetcher, kotlin.coroutines.Continuation<?> completion) {
        this.a = url;
        this.b = fetcher;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return k_2.q;
    }
}
