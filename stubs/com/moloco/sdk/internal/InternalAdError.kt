// Stand-in for Moloco's createInternalAdError helper.
package com.moloco.sdk.internal

import com.moloco.sdk.publisher.MolocoAdError

fun createInternalAdError(adUnitId: String, errorType: MolocoAdError.ErrorType, subType: Any?): MolocoAdError =
    MolocoAdError("Moloco", adUnitId, errorType, subType.toString())
