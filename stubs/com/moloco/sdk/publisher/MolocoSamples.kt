// Stand-in for the Moloco SDK samples' ad-created callbacks (file facade MolocoSamplesKt); they show nothing.
// The banner ones are typed Any so that a Java Function2 can return their Unit.
package com.moloco.sdk.publisher

import android.widget.FrameLayout

fun onBannerCreated(container: FrameLayout, banner: Banner?, error: MolocoAdError.AdCreateError?): Any = Unit

fun onMrecCreated(container: FrameLayout, banner: Banner?, error: MolocoAdError.AdCreateError?): Any = Unit

fun onNativeBannerCreated(container: FrameLayout, banner: Banner?, error: MolocoAdError.AdCreateError?): Any = Unit

fun onInterstitialAdCreated(ad: InterstitialAd?, error: MolocoAdError.AdCreateError?) = Unit

fun onNativeAdCreated(ad: NativeAd?, error: MolocoAdError.AdCreateError?) = Unit

fun onRewardedInterstitialAdCreated(ad: RewardedInterstitialAd?, error: MolocoAdError.AdCreateError?) = Unit
