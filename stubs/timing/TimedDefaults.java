// Stand-in for ExoPlayer's ordering of CuesWithTiming by start time (renamed TimedDefaults).
package timing;

import java.util.Comparator;

public final class TimedDefaults {
    public static final Comparator<TimedData> DEFAULT_COMPARISON = (a, b) -> Long.compare(a.startTime, b.startTime);
}
