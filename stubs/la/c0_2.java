// Stand-in for ExoPlayer's ParsableBitArray (obfuscated c0): reads bit fields from a byte array.
package la;

public final class c0_2 {
    public byte[] e;
    private int byteOffset;
    private int bitOffset;

    public c0_2(byte[] data, int limit) {
        this.e = data;
    }

    // setPosition (in bits)
    public void u(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    // readBits
    public int j(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (e[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            x(1);
        }
        return value;
    }

    // skipBits
    public void x(int numBits) {
        int total = bitOffset + numBits;
        byteOffset += total / 8;
        bitOffset = total % 8;
    }
}
