// Stand-in for Okio's Buffer: bytes written to it are kept in order.
package dq;

import java.io.ByteArrayOutputStream;

public class i_2 {
    public final ByteArrayOutputStream data = new ByteArrayOutputStream();

    public void write(byte[] bytes, int offset, int count) {
        data.write(bytes, offset, count);
    }

    public long size() {
        return data.size();
    }
}
