// Stand-in for Moloco's HTTP timeout config block (obfuscated d): kind 1 sets the request timeout of
package com.moloco.sdk.acm.http;

import kotlin.jvm.functions.Function1;

// the Ktor timeout config it is applied to.
public class d_2 implements Function1<Object, Object> {
    public final long a;
    public final int b;

    public d_2(long timeoutMs, int kind) {
        this.a = timeoutMs;
        this.b = kind;
    }

    @Override
    public Object invoke(Object config) {
        if (b == 1) {
            ((app.client.y0_2) config).requestTimeoutMillis = a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
