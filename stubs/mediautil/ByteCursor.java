// Stand-in for ExoPlayer's ParsableByteArray (renamed).
package mediautil;

public class ByteCursor {
    public byte[] data;
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }
}
