// Stand-in for ExoPlayer's SeekMap.Unseekable.
package common;

public class MarkupRenderer implements PositionMap {
    private final long durationUs;

    public MarkupRenderer(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
