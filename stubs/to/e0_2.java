// Stand-in for Okio's buffer(source) entry point.
package to;

import dq.c0_2;
import dq.i_2;
import dq.k_2;
import java.io.IOException;

public final class e0_2 {
    private e0_2() {
    }

    public static c0_2 s(k_2 source) {
        return new c0_2() {
            @Override
            public long read(i_2 sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }
}
