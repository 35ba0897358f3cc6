// Stand-in for ExoPlayer's DefaultTrackSelector (renamed).
package selection;

import java.util.Comparator;

public class TrackSelectorBase {
    // Natural order of comparable track infos.
    public static final Comparator<Object> DEFAULT_ORDER = (a, b) -> 0;
}
