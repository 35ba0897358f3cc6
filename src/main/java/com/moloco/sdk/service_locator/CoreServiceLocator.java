/*
 * Holds lazily created core services, each built on its first getValue and reused afterwards.
 * coreServices and storage point at the same Lazy objects as their delegate fields, so either name
 * yields one shared instance. The getters cast the values to CoreServices and StorageService.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.CoreServices;
import com.moloco.sdk.internal.services.StorageService;

import kotlin.Lazy;

public abstract class CoreServiceLocator {
    public static final Lazy coreServices$delegate = com.mbridge.msdk.advanced.signal.c_2.v(10);
    public static final Lazy storage$delegate = com.mbridge.msdk.advanced.signal.c_2.v(11);
    public static final Lazy network = com.mbridge.msdk.advanced.signal.c_2.v(12);
    public static final Lazy sessionStore = com.mbridge.msdk.advanced.signal.c_2.v(13);
    public static final Lazy clock = com.mbridge.msdk.advanced.signal.c_2.v(14);
    public static final Lazy logger = com.mbridge.msdk.advanced.signal.c_2.v(15);
    public static final Lazy metrics = com.mbridge.msdk.advanced.signal.c_2.v(16);
    /**
     * Both fields refer to one Lazy, so the value is built once no matter which name is read
     * first.
     */
    public static final Lazy coreServices = coreServices$delegate;
    public static final Lazy storage = storage$delegate;

    public static CoreServices getCoreServices() {
        return (CoreServices) coreServices$delegate.getValue();
    }

    public static StorageService getStorage() {
        return (StorageService) storage$delegate.getValue();
    }
}
