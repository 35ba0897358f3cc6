/*
 * Keeps a singleton INSTANCE, lazily built shared services and an SdkConfig override that any
 * thread may set or read.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.SdkConfig;

import kotlin.Lazy;

public final class ServiceLocatorRegistry {
    public static final Lazy adManager$delegate = com.mbridge.msdk.advanced.signal.c_2.v(17);
    /**
     * Being volatile, a new value written by one thread is seen by the next read on any other
     * thread.
     */
    public static volatile SdkConfig configOverride;
    public static final ServiceLocatorRegistry INSTANCE = new ServiceLocatorRegistry();
    public static final Lazy sessionTracker$delegate = com.mbridge.msdk.advanced.signal.c_2.v(18);
    public static final Lazy eventQueue$delegate = com.mbridge.msdk.advanced.signal.c_2.v(19);
    /**
     * Refers to the same Lazy as sessionTracker$delegate, so both names share one tracker.
     */
    public static final Lazy sessionTracker = sessionTracker$delegate;
}
