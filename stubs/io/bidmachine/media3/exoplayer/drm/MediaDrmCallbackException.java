// Stand-in for the BidMachine SDK's MediaDrmCallbackException.
package io.bidmachine.media3.exoplayer.drm;

public class MediaDrmCallbackException {
}
