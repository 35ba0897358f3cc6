// Stand-in for ExoPlayer's TrackOutput (renamed).
package track;

import media.MediaFormat;
import timing.ParsableBytes;

public interface TrackSink {
    void setFormat(MediaFormat format);

    void writeData(int length, ParsableBytes data);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
