// Stand-in for ExoPlayer's FlacStreamMetadata (renamed).
package seeker;

public class AbsoluteLineSegment {
    public int minFrameSize;
    public long totalSamples;
}
