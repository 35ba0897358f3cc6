// Stand-in for the BidMachine SDK's (media3) MediaCodecDecoderException; b is the platform's code.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecDecoderException extends Exception {
    public final int b;

    public MediaCodecDecoderException(Throwable cause, int errorCode) {
        super(cause);
        this.b = errorCode;
    }
}
