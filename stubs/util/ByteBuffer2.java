// Stand-in for ExoPlayer's ParsableByteArray (its data array).
package util;

public class ByteBuffer2 {
    public byte[] data;

    public ByteBuffer2(int size) {
        this.data = new byte[size];
    }
}
