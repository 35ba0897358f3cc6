// Stand-in for Moloco's error tracker locator: errorTracker lazily builds the tracker.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport;

public final class ErrorTrackerLocator {
    public static final kotlin.Lazy<Object> errorTracker = kotlin.LazyKt.lazy(com.moloco.sdk.internal.error.c_2::new);

    private ErrorTrackerLocator() {}
}
