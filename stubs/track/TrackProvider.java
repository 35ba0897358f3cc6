// Stand-in for ExoPlayer's ExtractorOutput (renamed).
package track;

public interface TrackProvider {
    TrackSink track(int id, int type);
}
