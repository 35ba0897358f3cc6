// Stand-in for ExoPlayer's ExoPlayerImpl tracks view (renamed).
package players;

import media.TrackGroups;

public class TrackHolder {
    public TrackGroups trackGroups = TrackGroups.EMPTY;

    // The stand-in is always in a usable state.
    public void verifyState() {
    }
}
