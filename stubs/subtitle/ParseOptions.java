// Stand-in for media3's SubtitleParser.OutputOptions.
package subtitle;

public class ParseOptions {
    public final long startTimeUs;

    /**
     * outputAllCues is dropped here, unlike media3, which keeps it as a field.
     */
    public ParseOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
    }
}
