// Stand-in for a media text parser's pattern constant holder.
package ui;

public final class PatternConstants {
    public static final String PATTERN = "PATTERN";

    private PatternConstants() {
    }
}
