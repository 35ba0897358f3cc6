// Stand-in for ExoPlayer's default analytics collector (keeps the period events it is told of).
package collector;

import java.util.ArrayList;
import java.util.List;

import source.PeriodId;

// Keeps the period events it is told of, in order.
public class DefaultPlaybackCollector implements PlaybackCollector {
    public final List<Object[]> periodEvents = new ArrayList<>();

    public void onPeriodEvent(int windowIndex, PeriodId periodId, int eventType) {
        periodEvents.add(new Object[]{windowIndex, periodId, eventType});
    }
}
