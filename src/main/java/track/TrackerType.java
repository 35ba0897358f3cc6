package track;

/** Channel names for the framework's event bus; each value is its own name. */
public final class TrackerType {
    public static final String CyreLio = "CyreLio";
    public static final String DCBFBCrashlytics = "DCBFBCrashlytics";
    public static final String InmobTrackMgr = "InmobTrackMgr";

    private TrackerType() { }
}
