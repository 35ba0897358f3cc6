// Stand-in for Okio's ForwardingSource.
package dq;

import java.io.IOException;

/**
 * Lacks the timeout() forwarding of Okio's ForwardingSource.
 */
public abstract class p_2 implements k_2 {
    public final k_2 delegate;

    public p_2(k_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(i_2 sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
