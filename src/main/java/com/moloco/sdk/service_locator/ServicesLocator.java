/*
 * Holds lazily built shared services, each created on first access and kept. networkClient and
 * errorHandler point at the same Lazy objects as their delegate fields, and getErrorHandler and
 * getServices cast their values to the expected types.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.error.ErrorReportingService;
import com.moloco.sdk.internal.services.RelativeQuadSegment;

import kotlin.Lazy;

public abstract class ServicesLocator {
    public static final Lazy sessionStore = com.mbridge.msdk.advanced.signal.c_2.v(3);
    public static final Lazy networkClient$delegate = com.mbridge.msdk.advanced.signal.c_2.v(4);
    public static final Lazy services$delegate = com.mbridge.msdk.advanced.signal.c_2.v(5);
    public static final Lazy errorHandler$delegate = com.mbridge.msdk.advanced.signal.c_2.v(6);
    public static final Lazy eventBus = com.mbridge.msdk.advanced.signal.c_2.v(7);
    public static final Lazy networkClient = networkClient$delegate;
    public static final Lazy errorHandler = errorHandler$delegate;

    /**
     * Throws ClassCastException if the lazy value is not an ErrorReportingService.
     */
    public static ErrorReportingService getErrorHandler() {
        return (ErrorReportingService) errorHandler$delegate.getValue();
    }

    public static RelativeQuadSegment getServices() {
        return (RelativeQuadSegment) services$delegate.getValue();
    }
}
