package app.io;

import dq.i0_2;

import java.io.IOException;

/**
 * Forwarding source that, depending on its mode, records the exception thrown by a read or closes an
 * extra resource when it is closed.
 */
public final class ClosingSource extends dq.p_2 {
    public final int mode;
    public Object payload;

    public ClosingSource(dq.k_2 source) {
        super(source);
        mode = 0;
    }

    @Override
    public final void close() throws IOException {
        // Mode 1 closes the extra resource's b before the wrapped source, so if that close throws,
        // the wrapped source stays open.
        switch (mode) {
            case 1:
                ((qp.c_2) payload).b.close();
                super.close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public final long read(dq.i_2 sink, long byteCount) throws IOException {
        switch (mode) {
            case 0:
                try {
                    return super.read(sink, byteCount);
                } catch (Exception e) {
                    // Keep the failure so the caller can inspect it later
                    payload = e;
                    // Rethrown unchanged, so recording the failure never hides it from the caller.
                    throw e;
                }
            default:
                return super.read(sink, byteCount);
        }
    }

    public ClosingSource(i0_2 source, qp.c_2 resource) {
        super(source);
        // Mode 1 never records read failures, because payload holds the resource instead.
        mode = 1;
        payload = resource;
    }
}
