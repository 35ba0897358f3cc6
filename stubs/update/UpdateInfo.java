// Stand-in for ExoPlayer's PlaybackInfoUpdate: acknowledged operations, an optional seek position and the new snapshot.
package update;

public class UpdateInfo {
    public int count;
    public boolean hasPosition;
    public long position;
    public Object snapshot;
}
