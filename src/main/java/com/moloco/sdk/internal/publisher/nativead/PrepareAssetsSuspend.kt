package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.internal.publisher.nativead.model.OrtbNativeResponse
import kotlinx.coroutines.CoroutineScope

// Block that prepares the assets of the given response within the timeout.
internal fun NativeAdLoader.prepareAssetsBlock(
    response: OrtbNativeResponse,
    timeout: Long,
): suspend CoroutineScope.() -> Any? = {
    prepareAssets(response, timeout)
}
