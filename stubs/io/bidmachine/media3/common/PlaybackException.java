// Stand-in for the BidMachine SDK's (media3) PlaybackException; b is the error code.
package io.bidmachine.media3.common;

public class PlaybackException extends Exception {
    public final int b;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.b = errorCode;
    }
}
