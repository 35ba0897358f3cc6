// Stand-in for the BidMachine SDK's MediaCodecDecoderException.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecDecoderException {
}
