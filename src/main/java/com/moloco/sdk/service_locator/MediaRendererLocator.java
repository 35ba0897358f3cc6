/*
 * Holds lazily built media services; mediaCache points at the same Lazy as mediaCache$delegate,
 * and getMediaRenderer casts its value to HttpSession.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.HttpSession;

import kotlin.Lazy;

public abstract class MediaRendererLocator {
    public static final Lazy mediaRendererKey$delegate = com.mbridge.msdk.advanced.signal.c_2.v(20);
    public static final Lazy mediaCache$delegate = com.mbridge.msdk.advanced.signal.c_2.v(21);
    public static final Lazy mediaCache = mediaCache$delegate;
    /**
     * Built through kotlin.LazyKt.lazy instead of LazyFactory, and created on its first getValue.
     */
    public static final Lazy mediaConfig = kotlin.LazyKt.lazy(new ServiceFactory(20));

    public static HttpSession getMediaRenderer() {
        return (HttpSession) mediaRendererKey$delegate.getValue();
    }
}
