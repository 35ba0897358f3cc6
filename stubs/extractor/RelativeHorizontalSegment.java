// Stand-in for ExoPlayer's FlacStreamMetadata (minimum frame size, total samples).
package extractor;

public class RelativeHorizontalSegment {
    public final int minFrameSize;
    public final long totalSamples;

    public RelativeHorizontalSegment(int minFrameSize, long totalSamples) {
        this.minFrameSize = minFrameSize;
        this.totalSamples = totalSamples;
    }
}
