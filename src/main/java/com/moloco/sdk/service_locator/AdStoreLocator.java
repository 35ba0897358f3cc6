/*
 * Holds the lazily created ad store, built on first access and shared afterwards.
 */
package com.moloco.sdk.service_locator;

import kotlin.Lazy;

public abstract class AdStoreLocator {
    public static final Lazy adStore = com.mbridge.msdk.advanced.signal.c_2.v(8);
}
