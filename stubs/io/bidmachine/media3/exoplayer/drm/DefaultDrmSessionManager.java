// Stand-in for the BidMachine SDK's DefaultDrmSessionManager.
package io.bidmachine.media3.exoplayer.drm;

public class DefaultDrmSessionManager {
}
