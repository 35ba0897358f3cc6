// Stand-in for Moloco's native ad click handler; there is no ad to open here.
package com.moloco.sdk.internal.publisher.nativead;

public class NativeAdClickHandler {
    public void handleGeneralAdClick() {
    }
}
