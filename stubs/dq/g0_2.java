// Stand-in for Okio's Sink.
package dq;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Lacks timeout(), unlike Okio's Sink.
 */
public interface g0_2 extends Closeable, Flushable {
    void write(i_2 source, long byteCount) throws IOException;
}
