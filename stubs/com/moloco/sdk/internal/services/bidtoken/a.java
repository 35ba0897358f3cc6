// Stand-in for Moloco's bid token service locator (obfuscated a): a lazily builds the server bid token service.
package com.moloco.sdk.internal.services.bidtoken;

public final class a {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.callbacks.ServiceFactory(18));

    private a() {}
}
