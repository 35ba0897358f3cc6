package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/**
 * Returns true once either flow is true; combine waits until both flows have emitted at least
 * once.
 */
internal class RendererCollector(
    private val renderer: Renderer
) {
    // Suspends until the combined state of both renderer flows matches, and returns it
    suspend fun collect() =
        combine(
            renderer.loadState.flow,
            renderer.loadState.secondFlow
        ) { first: Boolean, second: Boolean ->
            first || second
        }.first { isLoaded -> isLoaded }
}
