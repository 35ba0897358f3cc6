// Stand-in for ExoPlayer's ParsableByteArray as the Matroska sniffer's small scratch byte buffer (renamed ScratchBuffer).
package buffer;

public class ScratchBuffer {
    public final byte[] data;

    public ScratchBuffer(int size) {
        this.data = new byte[size];
    }
}
