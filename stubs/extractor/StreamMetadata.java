// Stand-in for ExoPlayer's FlacStreamMetadata (sample rate and total samples).
package extractor;

public class StreamMetadata {
    public final int sampleRate;
    public final long totalSamples;
    public final int minFrameSize;

    public StreamMetadata(int sampleRate, long totalSamples, int minFrameSize) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
        this.minFrameSize = minFrameSize;
    }
}
