// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder.
package extractor;

public class RelativeArcSegment {
    public long sampleNumber;
}
