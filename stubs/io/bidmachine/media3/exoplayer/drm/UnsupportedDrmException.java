// Stand-in for the BidMachine SDK's (media3) UnsupportedDrmException.
package io.bidmachine.media3.exoplayer.drm;

public class UnsupportedDrmException extends Exception {
}
