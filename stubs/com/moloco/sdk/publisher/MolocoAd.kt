// Stand-in for Moloco's MolocoAd.kt helpers (file facade MolocoAdKt).
package com.moloco.sdk.publisher

@JvmOverloads
fun createAdInfo(adUnitId: String, revenue: Float? = null): MolocoAd = MolocoAd(adUnitId, revenue)
