// Stand-in for Moloco's server bid token service (obfuscated k0): its API, scope and cache.
package com.moloco.sdk.internal.services.bidtoken;

public class k0_2 {
    public final g_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c;

    public k0_2(g_2 api, kotlinx.coroutines.CoroutineScope scope, Object cache) {
        this.a = api;
        this.b = scope;
        this.c = cache;
    }
}
