// Stand-in for the BidMachine SDK's (media3) MediaCodecRenderer.
package io.bidmachine.media3.exoplayer.mediacodec;

public class MediaCodecRenderer {
    // e is the platform's diagnostic info.
    public static class DecoderInitializationException extends Exception {
        public final String e;

        public DecoderInitializationException(String message, Throwable cause, String diagnosticInfo) {
            super(message, cause);
            this.e = diagnosticInfo;
        }
    }
}
