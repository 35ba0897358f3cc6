// Stand-in for Moloco's load error notification block (obfuscated x); the listener has no callback the app reads.
package com.moloco.sdk.internal.publisher;

import kotlin.jvm.functions.Function2;

public class x_2 implements Function2<Object, Object, Object> {
    public final a0_2 a;
    public final p1_2 b;
    public final Object c;

    public x_2(a0_2 loader, p1_2 listener, Object detail, kotlin.coroutines.Continuation<?> completion) {
        this.a = loader;
        this.b = listener;
        this.c = detail;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
