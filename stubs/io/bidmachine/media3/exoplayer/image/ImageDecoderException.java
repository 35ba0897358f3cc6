// Stand-in for the BidMachine SDK's (media3) ImageDecoderException.
package io.bidmachine.media3.exoplayer.image;

public class ImageDecoderException extends Exception {
    public ImageDecoderException(String message, Throwable cause) {
        super(message, cause);
    }

    public ImageDecoderException(Throwable cause) {
        super(cause);
    }
}
