// Stand-in for Okio's Source.
package dq;

import java.io.Closeable;
import java.io.IOException;

public interface k_2 extends Closeable {
    long read(i_2 sink, long byteCount) throws IOException;
}
