// Stand-in for Moloco's NativeAdLoader. There is no ad server here: bids and responses fail with an
// IOException, so no native ad ever loads.
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.acm.TimerEvent
import com.moloco.sdk.acm.recorder.EventRecorder
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.InternalAdLoadListener
import com.moloco.sdk.internal.publisher.nativead.model.OrtbNativeResponse
import com.moloco.sdk.internal.publisher.nativead.model.PreparedNativeAssets
import com.moloco.sdk.internal.services.o_2
import com.moloco.sdk.publisher.AdFormatType
import java.io.IOException
import kotlin.coroutines.Continuation

class NativeAdLoader(
    @JvmField val adUnitId: String,
    @JvmField val adId: String,
    @JvmField val adFormatType: AdFormatType,
    @JvmField val eventRecorder: EventRecorder,
    @JvmField val webViewChecker: o_2,
) {
    @JvmField
    val loadEvent: Any = "load_ad"

    private fun noServer() = IOException("No ad server in this build")

    suspend fun fetchBid(metrics: TimerEvent, listener: InternalAdLoadListener, adId: String): Result<Bid> =
        Result.failure(noServer())

    fun onBidLoaded(listener: InternalAdLoadListener, bid: Bid, startTimestampMillis: Long) {}

    suspend fun fetchResponse(adm: String?, nativeConfig: Any?, listener: InternalAdLoadListener): Result<OrtbNativeResponse> =
        Result.failure(noServer())

    suspend fun prepare(nativeConfig: Any?, response: OrtbNativeResponse, listener: InternalAdLoadListener, startTimestampMillis: Long): Result<PreparedNativeAssets> =
        Result.failure(noServer())

    suspend fun prepareAssets(response: OrtbNativeResponse, timeout: Long): Any? = null

    fun closeAd(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>): Any? = Unit

    fun renderAd(a: Any?, timeout: Long, continuation: Continuation<*>): Any? = Unit

    fun resolveResult(a: Any?, b: Any?, c: Any?, timeout: Long, continuation: Continuation<*>): Any? = Unit

    companion object {
        @JvmStatic
        fun bindAd(a: Any?, owner: NativeAdLoader, b: Any?, c: Any?, continuation: Continuation<*>): Any? = Unit

        @JvmStatic
        fun load(owner: NativeAdLoader, a: Any?, timeout: Long, continuation: Continuation<*>): Any? =
            Result.failure<Unit>(owner.noServer())

        @JvmStatic
        fun showAd(owner: NativeAdLoader, a: Any?, b: Any?, c: Any?, continuation: Continuation<*>): Any? = Unit
    }
}
