// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker.
package extractor;

import java.io.IOException;

public interface FrameSearcher {
    SeekResult searchForTimestamp(ExtractorInput input, long targetTimestamp) throws IOException;

    default void onSeekFinished() {
    }
}
