// Stand-in for ExoPlayer's Tracks.Group wrapper (renamed).
package tracks;

import shared.TrackInfo;

public final class TrackInfoWrapper {
    public TrackInfoWrapper(TrackInfo trackInfo) {
    }
}
