// Stand-in for ExoPlayer's SectionPayloadReader.
package sections;

public interface SectionDataReader {
    void setUp(mediautil.TimeAdjuster adjuster, tracks.TrackProvider output, trackids.TrackIdSource ids);

    void consume(mediautil.ByteCursor data);
}
