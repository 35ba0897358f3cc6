/*
 * Holds the lazily built transport pieces. httpClient points at the same Lazy as
 * transport$delegate, so getTransport and httpClient yield one shared NetworkClient.
 * getPersistentTransport casts its value to AbsoluteSmoothCubicSegment.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.AbsoluteSmoothCubicSegment;

import kotlin.Lazy;
import lazyutil.LazyFactory;
import network.NetworkClient;

public abstract class PersistentTransportLocator {
    public static final Lazy transport$delegate = com.mbridge.msdk.advanced.signal.c_2.v(27);
    public static final Lazy scheduler$delegate = com.mbridge.msdk.advanced.signal.c_2.v(28);
    public static final Lazy clientInfo$delegate = com.mbridge.msdk.advanced.signal.c_2.v(29);
    public static final Lazy persistentTransport = LazyFactory.create(new ServiceFactory(0));
    public static final Lazy httpClient = transport$delegate;

    public static AbsoluteSmoothCubicSegment getPersistentTransport() {
        return (AbsoluteSmoothCubicSegment) persistentTransport.getValue();
    }

    /**
     * Throws ClassCastException if the transport value is not a NetworkClient.
     */
    public static NetworkClient getTransport() {
        return (NetworkClient) transport$delegate.getValue();
    }
}
