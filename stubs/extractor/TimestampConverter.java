// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter.
package extractor;

public interface TimestampConverter {
    long convert(long timeUs);
}
