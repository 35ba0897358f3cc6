// Stand-in for the BidMachine SDK's (media3) AudioSink exceptions; b is the platform's code.
package io.bidmachine.media3.exoplayer.audio;

public interface AudioSink {
    class InitializationException extends Exception {
        public final int b;

        public InitializationException(int audioTrackState, Throwable cause) {
            super("AudioTrack init failed " + audioTrackState, cause);
            this.b = audioTrackState;
        }
    }

    class WriteException extends Exception {
        public final int b;

        public WriteException(int errorCode) {
            super("AudioTrack write failed: " + errorCode);
            this.b = errorCode;
        }
    }
}
