// Stand-in for ExoPlayer's Tracks (renamed): items are its track groups.
package media;

import java.util.Collections;
import java.util.List;

public class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups(Collections.emptyList());

    public final List<?> items;

    public TrackGroups(List<?> items) {
        this.items = items;
    }
}
