// Stand-in for ExoPlayer's ExtractorInput (peek side).
package extractor;

import java.io.IOException;

public interface ExtractorInput {
    long getPosition();

    long getPeekPosition();

    long getLength();

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();

    void peekFully(byte[] target, int offset, int length) throws IOException;

    // peek(target, offset, length); -1 at the end of input
    int a(int offset, int length, byte[] target) throws IOException;
}
