// Stand-in for the BidMachine SDK's (media3) DefaultDrmSessionManager.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
    public static final class MissingSchemeDataException extends Exception {
    }
}
