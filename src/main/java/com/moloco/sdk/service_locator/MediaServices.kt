/*
 * Exposes defaultPool, a Lazy from c_2.v(2), and builds a new MediaAdRenderer from the shared
 * media cache and error handler on each call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.MediaAdRenderer

object MediaServices {
    @JvmField
    val defaultPool: Lazy<Any?> = com.mbridge.msdk.advanced.signal.c_2.v(2)

    @JvmStatic
    fun createMediaHandler(): MediaAdRenderer {
        return MediaAdRenderer(MediaRendererLocator.mediaCache.value, ServicesLocator.getErrorHandler())
    }
}
