// Stand-in for ExoPlayer's DataReader.
package readers;

import java.io.IOException;

public interface MediaReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
