package track;

/** Channel names for the framework's event bus; each value is its own name. */
public final class TrackSource {
    public static final String OppoTrackMgr = "OppoTrackMgr";

    private TrackSource() { }
}
