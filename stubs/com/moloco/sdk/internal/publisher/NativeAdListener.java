// Stand-in for Moloco's native ad listener.
package com.moloco.sdk.internal.publisher;

public interface NativeAdListener {
    void reportAdInfo(com.moloco.sdk.publisher.MolocoAd ad, long startTimeMillis, com.moloco.sdk.internal.ortb.model.OrtbAdModel model);

    void storeAd(com.moloco.sdk.internal.NativeAdRequest request, com.moloco.sdk.internal.ortb.model.OrtbAdModel model);
}
