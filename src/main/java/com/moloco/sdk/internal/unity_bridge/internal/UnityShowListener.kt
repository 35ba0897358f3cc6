/*
 * Forwards interstitial show events to a Unity callback by posting each one to the given Handler,
 * so the callback runs on that Handler's thread rather than the caller's. Click, hide and success
 * share one runnable type told apart by an integer code; failure posts a separate runnable
 * carrying the error.
 */
package com.moloco.sdk.internal.unity_bridge.internal

import android.os.Handler
import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback
import com.moloco.sdk.publisher.InterstitialAdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import ad.runnable.m1_2

internal class UnityShowListener(
    private val handler: Handler,
    private val callback: MolocoUnityShowCallback,
) : InterstitialAdShowListener {

    override fun onAdClicked(molocoAd: MolocoAd) {
        handler.post(ShowCallbackRunnable(callback, molocoAd, 1))
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        handler.post(ShowCallbackRunnable(callback, molocoAd, 0))
    }

    override fun onAdShowFailed(molocoAdError: MolocoAdError) {
        handler.post(m1_2(7, callback, molocoAdError))
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        handler.post(ShowCallbackRunnable(callback, molocoAd, 2))
    }
}
