// Stand-in for ExoPlayer's chunk consumer.
package chunks;

import java.io.IOException;

public interface ChunkHandler {
    void onChunk(int length, ChunkSource source) throws IOException;
}
