// Stand-in for ExoPlayer's TrackOutput (renamed).
package tracks;

import io.bidmachine.media3.common.b_2;
import mediautil.ByteCursor;

public interface TrackSink {
    void format(b_2 format);

    void sampleData(int length, ByteCursor data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
