// Stand-in for the BidMachine SDK's ImageDecoderException.
package io.bidmachine.media3.exoplayer.image;

public class ImageDecoderException {
}
