// Stand-in for Moloco's scope factory.
package com.moloco.sdk.internal.publisher;

public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {}

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
