// Stand-in for ExoPlayer's DecoderInputBuffer (obfuscated ja.f_2): p makes room for the bytes.
package ja;

import java.nio.ByteBuffer;

public class f_2 {
    public ByteBuffer data;

    public void p(int length) {
        if (data == null || data.capacity() - data.position() < length) {
            ByteBuffer grown = ByteBuffer.allocate((data == null ? 0 : data.position()) + length);
            if (data != null) {
                data.flip();
                grown.put(data);
            }
            data = grown;
        }
    }
}
