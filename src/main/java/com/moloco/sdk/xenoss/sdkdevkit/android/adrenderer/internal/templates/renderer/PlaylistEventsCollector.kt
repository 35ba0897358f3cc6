package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import com.moloco.sdk.internal.MolocoLogger
import kotlin.coroutines.cancellation.CancellationException
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid.MraidCreative

class PlaylistEventsCollector(
    private val renderer: AbsoluteCubicSegment,
    private val mraid: MraidCreative,
) {
    // The shared flow never completes, so this only returns after an error.
    suspend fun collect() {
        // Exceptions from the flow or the collector, other than cancellation, are logged, not
        // rethrown, so they never propagate to the caller.
        try {
            // Each call builds a fresh collector.
            renderer.playlist.itemDisplayingEvents.collect(collector = AbsoluteArcSegment(renderer, mraid))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MolocoLogger.info(
                "TemplateWebView",
                "Error collecting playlist item displaying events",
                e,
            )
        }
    }
}
