// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator.
package reader;

/**
 * Unlike ExoPlayer's class, this stub has no program number or format id.
 */
public class TrackIdGenerator {
    public final int firstId;
    public final int idIncrement;
    private int id = Integer.MIN_VALUE;

    public TrackIdGenerator(int firstId, int idIncrement) {
        this.firstId = firstId;
        this.idIncrement = idIncrement;
    }

    public void advance() {
        id = id == Integer.MIN_VALUE ? firstId : id + idIncrement;
    }

    public int currentId() {
        if (id == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return id;
    }
}
