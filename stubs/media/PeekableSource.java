// Stand-in for ExoPlayer's ExtractorInput (renamed, second copy).
package media;

import java.io.IOException;

public interface PeekableSource {
    void peekFully(byte[] target, int offset, int length) throws IOException;
}
