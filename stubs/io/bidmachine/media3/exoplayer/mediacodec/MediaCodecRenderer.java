// Stand-in for the BidMachine SDK's MediaCodecRenderer.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecRenderer {
}
