// Stand-in for a small scratch byte buffer.
package buffer;

public class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
