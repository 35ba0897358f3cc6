/*
 * Delivers one show event for an ad to a Unity show callback as a Runnable. The classId given at
 * construction picks the event: 0 calls onAdHidden, 1 onAdClicked, and any other value
 * onAdShowSuccess. Each call passes the ad's unit id.
 */
package com.moloco.sdk.internal.unity_bridge.internal;

import com.moloco.sdk.internal.unity_bridge.MolocoUnityShowCallback;
import com.moloco.sdk.publisher.MolocoAd;

public final class ShowCallbackRunnable implements Runnable {
    public final int $r8$classId;
    public final MolocoUnityShowCallback callback;
    public final MolocoAd ad;

    public ShowCallbackRunnable(MolocoUnityShowCallback molocoUnityShowCallback, MolocoAd molocoAd, int i) {
        this.$r8$classId = i;
        this.callback = molocoUnityShowCallback;
        this.ad = molocoAd;
    }

    @Override
    public final void run() {
        // The value is fixed per instance, so one runnable always reports the same event however
        // often it runs.
        int i = this.$r8$classId;
        MolocoUnityShowCallback molocoUnityShowCallback = this.callback;
        MolocoAd molocoAd = this.ad;
        switch (i) {
            case 0:
                molocoUnityShowCallback.onAdHidden(molocoAd.getAdUnitId());
                return;
            case 1:
                molocoUnityShowCallback.onAdClicked(molocoAd.getAdUnitId());
                return;
            // Every id other than 0 or 1, negative ones included, lands here.
            default:
                molocoUnityShowCallback.onAdShowSuccess(molocoAd.getAdUnitId());
                return;
        }
    }
}
