// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (renamed TrackIdSource): advance, then read the track id.
package trackids;

public class TrackIdSource {
    private final int firstId;
    private final int step;
    private int id = Integer.MIN_VALUE;

    public TrackIdSource(int firstId, int step) {
        this.firstId = firstId;
        this.step = step;
    }

    public void nextId() {
        id = id == Integer.MIN_VALUE ? firstId : id + step;
    }

    public int currentId() {
        if (id == Integer.MIN_VALUE) throw new IllegalStateException("nextId() must be called first");
        return id;
    }
}
