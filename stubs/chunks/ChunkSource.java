// Stand-in for ExoPlayer's chunked data source (read into a buffer, then close).
package chunks;

import java.io.IOException;

public interface ChunkSource {
    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
