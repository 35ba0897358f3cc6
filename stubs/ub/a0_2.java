// Stand-in for ExoPlayer's ParsableByteArray (obfuscated ub.a0_2): reads bytes from a position.
package ub;

public class a0_2 {
    public byte[] data;
    public int position;
    public int limit;

    public a0_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int a() {
        return limit - position;
    }

    public int r() {
        return data[position++] & 0xFF;
    }

    public void C(int count) {
        // No check keeps position within limit, unlike ParsableByteArray.skipBytes.
        position += count;
    }

    public void c(byte[] target, int offset, int length) {
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
