/*
 * Pushes expand properties, built from the given offscreen flag and placement, into a controller's
 * shared properties state flow.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.ExpandProperties
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.PlacementType

internal class ExpandCollector(
    private val controller: MraidController,
    private val allowOffscreen: Boolean,
    private val placement: PlacementType
) {
    suspend fun collect() {
        // Emitting to a MutableStateFlow does not suspend, and an equal value leaves collectors
        // unnotified.
        controller.propertiesFlow.emit(
            ExpandProperties(allowOffscreen, placement)
        )
    }
}
