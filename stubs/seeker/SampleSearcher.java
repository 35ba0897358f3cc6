// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (renamed).
package seeker;

import java.io.IOException;

public interface SampleSearcher {
    SearchResult searchTimestamp(PeekableInput input, long targetTimestamp) throws IOException;
}
