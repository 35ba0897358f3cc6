/*
 * Bundles the bid, its native response and the prepared assets, which loadNativeAd returns only
 * after every load step succeeds.
 */
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.publisher.nativead.model.OrtbNativeResponse
import com.moloco.sdk.internal.publisher.nativead.model.PreparedNativeAssets

internal data class LoadedNativeAd(
    val bid: Bid,
    val ortbResponse: OrtbNativeResponse,
    val preparedAssets: PreparedNativeAssets,
)
