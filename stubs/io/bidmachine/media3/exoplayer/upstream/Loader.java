// Stand-in for the BidMachine SDK's (media3) Loader.
package io.bidmachine.media3.exoplayer.upstream;

import java.io.IOException;

public class Loader {
    public static final class UnexpectedLoaderException extends IOException {
        public UnexpectedLoaderException(Throwable cause) {
            super(cause);
        }
    }
}
