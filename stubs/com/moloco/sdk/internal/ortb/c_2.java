// Stand-in for Moloco's ortb parser locator (obfuscated c): a lazily builds the parser.
package com.moloco.sdk.internal.ortb;

public final class c_2 {
    public static final kotlin.Lazy<Object> a = kotlin.LazyKt.lazy(new app.callbacks.ServiceFactory(8));

    private c_2() {}
}
