// Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator.
package app.ids;

// Hands out track ids: "prefix/id" for formats, the plain number for tracks.
public class TrackIdGenerator {
    private final String prefix;
    private final int first;
    private final int step;
    private int next;
    private String formatId;

    public TrackIdGenerator(String prefix, int first, int step) {
        this.prefix = prefix;
        this.first = first;
        this.step = step;
        this.next = Integer.MIN_VALUE;
    }

    public void generateNewId() {
        next = next == Integer.MIN_VALUE ? first : next + step;
        // The prefix is joined as given; ExoPlayer instead builds it from a program number and a
        // slash.
        formatId = prefix + next;
    }

    public int trackId() {
        if (next == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
        return next;
    }

    public String formatId() {
        if (next == Integer.MIN_VALUE) throw new IllegalStateException("generateNewId() must be called first");
        return formatId;
    }
}
