// Stand-in for the BidMachine SDK's (media3) ExoPlaybackException: d is the type (1 renderer),
// h the renderer's format support.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.PlaybackException;

public class ExoPlaybackException extends PlaybackException {
    public final int d;
    public int h = 4;

    public ExoPlaybackException(int type, Throwable cause, int errorCode) {
        super(null, cause, errorCode);
        this.d = type;
    }
}
