// Stand-in for ExoPlayer's Player (tracks view, renamed).
package media;

public interface TrackGroupsProvider {
    TrackGroups getTrackGroups();
}
