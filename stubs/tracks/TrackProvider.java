// Stand-in for ExoPlayer's ExtractorOutput (renamed).
package tracks;

public interface TrackProvider {
    TrackSink track(int id, int type);
}
