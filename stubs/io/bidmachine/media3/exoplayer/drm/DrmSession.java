// Stand-in for the BidMachine SDK's DrmSession.
package io.bidmachine.media3.exoplayer.drm;

public class DrmSession {
}
