// Stand-in for ExoPlayer's FlacStreamMetadata (sample rate and total samples).
package app.seek;

/** Sample rate and length of a stream, for time-to-sample conversion. */
public final class StreamInfo {
    public final int sampleRate;
    public final long totalSamples;

    public StreamInfo(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }
}
