// Stand-in for media3's ParsableByteArray (data and limit).
package codec;

public class ByteArrayBuffer {
    public byte[] data;
    public int limit;

    public ByteArrayBuffer(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
