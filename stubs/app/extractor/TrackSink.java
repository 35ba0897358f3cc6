// Stand-in for ExoPlayer's TrackOutput (format of a track).
package app.extractor;

/**
 * Receives the format of one track produced by an extractor.
 */
public interface TrackSink {
    void setFormat(Object format);
}
