// Stand-in for the BidMachine SDK's UnsupportedDrmException.
package io.bidmachine.media3.exoplayer.drm;

public class UnsupportedDrmException {
}
