// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter.
package app.seek;

/** Maps a time in microseconds to a stream position. */
public interface TimestampConverter {
    long convert(long timeUs);
}
