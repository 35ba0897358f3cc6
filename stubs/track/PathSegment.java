// Stand-in for ExoPlayer's TrackOutput (renamed).
package track;

import media.ByteBuffer2;

public interface PathSegment {
    void writeData(int length, ByteBuffer2 data);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
