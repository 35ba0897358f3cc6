// Stand-in for Moloco's small runtime helpers.
package com.moloco.sdk.internal.publisher;

public final class GeneralUtils {
    private GeneralUtils() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
