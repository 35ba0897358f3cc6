// Stand-in for the BidMachine SDK's ExoPlaybackException.
package io.bidmachine.media3.exoplayer;

public class ExoPlaybackException {
}
