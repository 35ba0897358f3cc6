// Stand-in for ExoPlayer's ExtractorInput (renamed).
package seeker;

import java.io.IOException;

public interface PeekableInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    int peek(int offset, int length, byte[] target) throws IOException;

    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
