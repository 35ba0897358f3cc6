// Stand-in for ExoPlayer's ExtractorOutput (track by id and type).
package app.extractor;

/**
 * Hands out the sink of a track by id and track type.
 */
public interface TrackProvider {
    TrackSink track(int id, int type);
}
