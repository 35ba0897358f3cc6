// Stand-in for a media library's default ordering of timed items (by start time).
package timing;

import java.util.Comparator;

public final class TimedDefaults {
    public static final Comparator<TimedData> DEFAULT_COMPARISON = (a, b) -> Long.compare(a.startTime, b.startTime);
}
