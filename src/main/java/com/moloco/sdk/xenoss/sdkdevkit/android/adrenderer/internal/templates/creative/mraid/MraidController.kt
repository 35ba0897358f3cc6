/*
 * Sets up an MRAID bridge for a renderer. initBridge pushes the supported features, the state and
 * an inline placement type to the page as script calls, then sends the current viewability. After
 * that it starts two coroutines on a main-thread scope. One forwards view model events to the
 * event handlers, and the other sends each view state change to the bridge. propertiesFlow holds
 * the expand properties written by ExpandCollector.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.creative.mraid

import android.content.Context
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.ExpandProperties
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidViewModel
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.PlacementMode
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.PlacementType
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.bridge.Bridge
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.Renderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.events.handlers.EventHandlers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.json.JSONObject

internal class MraidController(
    private val context: Context,
    private val webView: Renderer,
    private val eventHandlers: EventHandlers,
): MraidBridgeListener {
    /**
     * Main dispatcher, shared with the view model, so flow collection and bridge calls run on the
     * UI thread.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    // bridge for web ads
    private val bridge: Bridge = Bridge(webView)
    private val bridgeHost: BridgeHost = BridgeHost(context, this)

    /**
     * Reset to Default on each initBridge call before it is sent to the script.
     */
    private var state: MraidState = MraidState.Default
    private val mraidViewModel: MraidViewModel = MraidViewModel(webView, context, scope)
    /**
     * Starts with offscreen allowed and no placement type until an ExpandCollector emits.
     */
    val propertiesFlow = MutableStateFlow(ExpandProperties(true, PlacementType.None))
    val propertiesFlowCopy = propertiesFlow

    // MraidController Initialization
    fun initBridge() {
        // initially it should be on default state
        state = MraidState.Default

        bridge.execute("mraidbridge.setSupports(false,false,false,false,true)")

        // quote wraps the state's value as a JSON string literal so it forms a valid script
        // argument.
        bridge.execute("mraidbridge.setState(${JSONObject.quote(state.value)})")

        // set initial placement type
        val placementType = PlacementMode.Inline
        bridge.execute(
            "mraidbridge.setPlacementType" +
                    "(${JSONObject.quote("inline")})"
        )

        // Send initial viewable change event
        bridge.update(mraidViewModel.viewState.value.isViewable)

        // Subscribe to event flow
        mraidViewModel.events.onEach {
            mraidEvent -> eventHandlers.handle(mraidEvent)
        }.launchIn(scope)

        // Subscribe to view state flow
        mraidViewModel.viewState.onEach {
            // Runs on the main scope for every emitted view state, keeping the script's
            // viewability in step.
            viewState -> bridge.update(viewState.isViewable)
        }.launchIn(scope)
    }
}
