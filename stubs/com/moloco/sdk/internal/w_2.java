// Stand-in for Moloco's JSON config locator (obfuscated w): a lazily builds the JSON config.
package com.moloco.sdk.internal;

public final class w_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.callbacks.ServiceFactory(17));

    private w_2() {}
}
