// Stand-in for Moloco's internal ad load listener.
package com.moloco.sdk.internal.publisher;

public interface InternalAdLoadListener {
    void onAdLoadFailed(com.moloco.sdk.publisher.MolocoAdError error, Object timeout);
}
