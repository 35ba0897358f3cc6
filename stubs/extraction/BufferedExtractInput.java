// Stand-in for ExoPlayer's DefaultExtractorInput: a reader positioned within a stream.
package extraction;

public class BufferedExtractInput implements ExtractInput {
    public final Object reader;
    public long currentPosition;
    public final long length;
    public int peekOffset;

    public BufferedExtractInput(Object reader, long position, long length) {
        this.reader = reader;
        this.currentPosition = position;
        this.length = length;
    }

    @Override
    public long getPosition() {
        return currentPosition;
    }
}
