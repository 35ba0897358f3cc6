// Stand-in for ExoPlayer's SeiReader/SectionPayloadReader shape: set up a track, then consume data.
package reader;

public interface PayloadReader {
    void initialize(timing.TimeAdjuster adjuster, track.TrackProvider output, TrackIdGenerator idGenerator);

    void consume(timing.ParsableBytes data);
}
