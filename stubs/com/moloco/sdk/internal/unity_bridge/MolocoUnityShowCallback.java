// Stand-in for Moloco's Unity bridge show callback.
package com.moloco.sdk.internal.unity_bridge;

public interface MolocoUnityShowCallback {
    void onAdShowSuccess(String adUnitId);

    void onAdShowFailed(String adUnitId, String reason);

    void onAdClicked(String adUnitId);

    void onAdHidden(String adUnitId);
}
