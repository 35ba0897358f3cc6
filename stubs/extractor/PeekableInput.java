// Stand-in for media3's ExtractorInput (peek with end-of-input allowed).
package extractor;

import java.io.IOException;

public interface PeekableInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
