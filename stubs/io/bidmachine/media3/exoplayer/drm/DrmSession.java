// Stand-in for the BidMachine SDK's (media3) DrmSession.
package io.bidmachine.media3.exoplayer.drm;

import java.io.IOException;

public interface DrmSession {
    class DrmSessionException extends IOException {
        public final int errorCode;

        public DrmSessionException(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }
    }
}
