// Stand-in for ExoPlayer's SampleStream.
package fb;

import java.io.IOException;

public interface z0_2 {
    boolean isReady();

    void maybeThrowError() throws IOException;

    // readData
    int k(z5.d_2 formatHolder, ja.f_2 buffer, int readFlags);

    int skipData(long positionUs);
}
