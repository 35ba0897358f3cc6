/*
 * Composables that show a WebView ad inside a full-screen black Box. The two Activity screens
 * build the ad view through the supplied adWebViewRenderer and hand it the same canClose flow that
 * their back handler reads. The MRAID screen also collects the view model's viewState and passes
 * it to both AdStateContainer and AdControls. RenderAdContent draws the web view, an optional
 * countdown control and a privacy policy button in the bottom-start corner.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.webview

import android.app.Activity
import android.content.Context
import android.view.View
import android.webkit.WebView

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import activityeffects.AdActivityEffect

import adcontrols.AdControls

import com.alibaba.fastjson2.n
import com.alibaba.fastjson2.u
import com.alibaba.fastjson2.z

import com.moloco.sdk.internal.publisher.AdStateContainer
import com.moloco.sdk.service_locator.externalLinkHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdWebViewCallback
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.PrivacyPolicyButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui.RenderedButton
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.CountdownState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.AdViewModel

import kotlinx.coroutines.flow.MutableStateFlow

val ContainerPadding: Dp = 12.dp

// Renders a webview as ad content on a full screen UI container.
@Composable
fun Activity.RenderAdScreen(
    webView: WebView,
    skipOption: Int,
    onButtonRendered: (RenderedButton) -> Unit,
    onClose: () -> Unit,
    adWebViewRenderer: (Context, WebView, Int, MutableStateFlow<Boolean>, (RenderedButton) -> Unit, () -> Unit, AdWebViewCallback?) -> View,
    callback: AdWebViewCallback?,
) {
    // Box stacks its children in call order, so each later child draws above the AndroidView
    // holding the ad.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // Closing is allowed right away only when there is no skip delay.
        val canClose = remember(skipOption) { MutableStateFlow(skipOption == 0) }

        // The factory runs only when the view is first created, so later changes to these
        // arguments do not reach an existing view. Nothing in this screen sets canClose to true,
        // so any unlock after the delay has to come from the renderer that receives this flow.
        AndroidView(factory = { context ->
            adWebViewRenderer(context, webView, skipOption, canClose, onButtonRendered, onClose, callback)
        })

        // BackHandler takes every back press while it is composed. While canClose is false, the
        // press does nothing and the Activity is not finished.
        BackHandler {
            // canClose is read at the moment of the press, so it does not need to be Compose state
            // to trigger a recomposition.
            if (canClose.value) {
                onClose()
            }
        }

        AdActivityEffect()
    }
}

@Composable
fun Activity.RenderMraidAdScreen(
    adViewModel: AdViewModel,
    webView: WebView,
    skipOption: Int,
    onButtonRendered: (RenderedButton) -> Unit,
    onClose: () -> Unit,
    adWebViewRenderer: (Context, WebView, Int, MutableStateFlow<Boolean>, (RenderedButton) -> Unit, () -> Unit, AdWebViewCallback?) -> View,
    callback: AdWebViewCallback?,
    closeCountdownButton: (@Composable () -> Unit)?,
    skipCountdownButton: (@Composable () -> Unit)?,
) {
    Box(
        Modifier.fillMaxSize()
            .background(Color.Black)
            .semantics { testTag = "MraidAdContainerScreen" }
    ) {
        // Closing is allowed right away only when there is no skip delay.
        val canClose = remember(skipOption) { MutableStateFlow(skipOption == 0) }
        // collectAsState recomposes this screen on each new view state. Both the container and the
        // controls read the same value in one pass.
        val viewState = adViewModel.viewState.collectAsState()

        AdStateContainer(viewState.value) {
            AndroidView(factory = { context ->
                adWebViewRenderer(context, webView, skipOption, canClose, onButtonRendered, onClose, callback)
            })
        }

        // AdControls is placed after the container so the controls sit above the ad view.
        AdControls(adViewModel, viewState.value, skipCountdownButton, closeCountdownButton)

        BackHandler {
            if (canClose.value) {
                onClose()
            }
        }

        AdActivityEffect()
    }
}

@Composable
fun RenderAdContent(
    webView: WebView,
    skipOption: Int,
    adState: MutableState<Boolean>,
    onButtonRendered: (RenderedButton) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Black,
    closeCountdownButton: (@Composable () -> Unit)? = n(),
    callback: AdWebViewCallback?,
    privacyButtonPadding: Dp,
    enableUserContentInteraction: Boolean,
) {
    Box(modifier.fillMaxSize().background(backgroundColor)) {
        u(webView, Modifier.fillMaxSize(), callback)

        // The countdown and close control appear only when a composable is given for it.
        if (closeCountdownButton != null) {
            // Negative delays count down from zero.
            val countdownState = remember(skipOption) {
                // Keying on skipOption recreates the countdown when the delay changes. For
                // example, -5 becomes 0u and 5 becomes 5u.
                CountdownState(skipOption.coerceAtLeast(0).toUInt())
            }
            // This passes the current adState and a lambda that sets it to true. That writes back
            // into the caller's MutableState, so this composable recomposes with the new value.
            z(
                countdownState,
                true,
                adState.value,
                { adState.value = true },
                onClose,
                onButtonRendered,
                closeCountdownButton,
                enableUserContentInteraction,
            )
        }

        // align comes from BoxScope, so this modifier has to be built inside the Box.
        val privacyButtonModifier = Modifier.align(Alignment.BottomStart).padding(privacyButtonPadding)

        val linkHandler = externalLinkHandler()
        // The same address is opened on click and also passed to the button.
        val onPrivacyClick: (Context) -> Unit = { context ->
            linkHandler.open(context, "https://cdn.adnetwork.example/cdn/privacy.html")
        }
        // The lambda is typed as a BoxScope extension so the button can use the aligned modifier.
        // It is invoked below with this Box as its receiver.
        val privacyButton: @Composable BoxScope.((RenderedButton) -> Unit) -> Unit = { onRendered ->
            PrivacyPolicyButton(
                privacyButtonModifier,
                "https://cdn.adnetwork.example/cdn/privacy.html",
                onPrivacyClick,
                onRendered,
            )
        }
        // The button is drawn last, so it sits above the web view and the countdown control.
        privacyButton(this, onButtonRendered)
    }
}
