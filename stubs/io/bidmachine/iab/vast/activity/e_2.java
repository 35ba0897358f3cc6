// Stand-in for the BidMachine SDK's e_2 (its VAST view): told when its video has loaded or failed.
package io.bidmachine.iab.vast.activity;

import failures.LoadError;
import io.bidmachine.iab.vast.processor.VastAd;
import video.VideoLoader;

public class e_2 {
    public static final String j0 = "VastView";
    // The view's playback state.
    public Object w;
    public VastAd loadedAd;
    public LoadError lastError;

    public void i(VideoLoader request, VastAd ad, boolean cached) {
        loadedAd = ad;
    }

    public void m(Object state, VideoLoader request, LoadError error) {
        lastError = error;
    }
}
