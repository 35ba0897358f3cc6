// Stand-in for ExoPlayer's SeekMap.
package common;

public interface PositionMap {
    boolean isSeekable();

    long getDurationUs();
}
