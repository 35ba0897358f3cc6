// Stand-in for ExoPlayer's ParsableByteArray.
package timing;

public class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }
}
