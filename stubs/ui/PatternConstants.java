// Stand-in for an ExoPlayer constant holder (renamed PatternConstants) whose static field a track-description function reads first.
package ui;

public final class PatternConstants {
    public static final String PATTERN = "PATTERN";

    private PatternConstants() {
    }
}
