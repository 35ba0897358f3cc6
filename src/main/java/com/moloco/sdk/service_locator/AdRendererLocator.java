/*
 * Holds lazily built services for ad rendering. Each Lazy builds its value on the first getValue
 * and returns that same instance afterwards, and getStateStore casts its value to the expected
 * type.
 */
package com.moloco.sdk.service_locator;

import app.adutil.AdRenderUtils;

import com.moloco.sdk.internal.services.AbsoluteMoveSegment;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.AdClickOpener;

import kotlin.Lazy;

public abstract class AdRendererLocator {
    public static final Lazy stateStore$delegate = com.mbridge.msdk.advanced.signal.c_2.v(22);
    public static final Lazy cache = com.mbridge.msdk.advanced.signal.c_2.v(23);
    public static final Lazy events = com.mbridge.msdk.advanced.signal.c_2.v(24);
    public static final Lazy network = com.mbridge.msdk.advanced.signal.c_2.v(25);
    public static final Lazy clock = com.mbridge.msdk.advanced.signal.c_2.v(26);

    /**
     * Unlike the lazy fields, this builds a new AdClickOpener on every call.
     */
    public static AdClickOpener newRenderer() {
        return new AdClickOpener(AdRenderUtils.ensureApplicationContext(null));
    }

    public static AbsoluteMoveSegment getStateStore() {
        // Throws ClassCastException if the lazy value is not an AbsoluteMoveSegment.
        return (AbsoluteMoveSegment) stateStore$delegate.getValue();
    }
}
