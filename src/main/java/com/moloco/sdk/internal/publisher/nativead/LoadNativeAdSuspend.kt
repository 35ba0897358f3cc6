/*
 * Loads a native ad as a chain of steps: WebView check, load metrics, bid fetch, a main-thread bid
 * callback, native response fetch and asset preparation. Each step yields a Result, and the first
 * failure ends the chain by returning that step's exception. Only the WebView failure is reported
 * to the listener here; the later steps receive the listener themselves.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.ClientMetricEvent
import com.moloco.sdk.acm.TimerEvent
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.createInternalAdError
import com.moloco.sdk.internal.publisher.InternalAdLoadListener
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.renderer.errors.RendererErrorType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadNativeAd(
    clientMetrics: TimerEvent,
    loader: NativeAdLoader,
    listener: InternalAdLoadListener,
    adId: String,
): Result<LoadedNativeAd> {
    // A successful check gives null here, so only an unavailable WebView enters the branch, and it
    // returns before any metrics are recorded.
    val cause = loader.webViewChecker.checkAvailability().exceptionOrNull()
    if (cause != null) {
        MolocoLogger.error("NativeAdLoader", "WebView Error: ${cause.message}", cause, true)
        val moloError = createInternalAdError(
            loader.adUnitId,
            MolocoAdError.ErrorType.AD_LOAD_WEBVIEW_FAILED,
            RendererErrorType.WEBVIEW_NOT_AVAILABLE_ERROR,
        )
        listener.onAdLoadFailed(moloError, null)
        return Result.failure(cause)
    }
    // Taken once and handed to both onBidLoaded and prepare, so both measure from the same start.
    val startTimestampMillis = System.currentTimeMillis()
    clientMetrics.timer.startTime.set(System.currentTimeMillis())
    val eventRecorder = loader.eventRecorder
    eventRecorder.recordEvent(loader.loadEvent)
    val clientMetricEvent = ClientMetricEvent("load_ad_attempted")
    val lowerCase = loader.adFormatType.name.lowercase()
    clientMetricEvent.withTag("ad_type", lowerCase)
    eventRecorder.recordCountEvent(clientMetricEvent)
    val bidResult = loader.fetchBid(clientMetrics, listener, adId)
    if (!bidResult.isSuccess) {
        // A Result that is not a success always holds an exception, so the !! never meets null.
        return Result.failure(bidResult.exceptionOrNull()!!)
    }
    val bid = bidResult.getOrThrow()
    // Runs on the main thread before the native response is fetched.
    withContext(Dispatchers.Main) {
        loader.onBidLoaded(listener, bid, startTimestampMillis)
    }
    val adm = bid.adm
    // The bid's native config goes to both the response fetch and asset preparation.
    val ortbNativeResponseResult = loader.fetchResponse(adm, bid.ext.nativeConfig, listener)
    if (ortbNativeResponseResult.isFailure) {
        return Result.failure(ortbNativeResponseResult.exceptionOrNull()!!)
    }
    val response = ortbNativeResponseResult.getOrThrow()
    val preparedAssets = loader.prepare(bid.ext.nativeConfig, response, listener, startTimestampMillis)
    if (!preparedAssets.isSuccess) {
        return Result.failure(preparedAssets.exceptionOrNull()!!)
    }
    val finalPreparedAssets = preparedAssets.getOrThrow()
    return Result.success(
        LoadedNativeAd(
            bid = bid,
            ortbResponse = response,
            preparedAssets = finalPreparedAssets
        )
    )
}
