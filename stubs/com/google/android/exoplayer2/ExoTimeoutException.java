// Stand-in for ExoPlayer's ExoTimeoutException.
package com.google.android.exoplayer2;

public final class ExoTimeoutException extends RuntimeException {
    public ExoTimeoutException(int timeoutOperation) {
    }
}
