// Stand-in for ExoPlayer's TrackGroup (renamed): length is the number of formats.
package source;

public class FormatGroup {
    public final int length;

    public FormatGroup(int length) {
        this.length = length;
    }
}
