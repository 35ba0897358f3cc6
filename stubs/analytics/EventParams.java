// Stand-in for the CyreLio analytics SDK's event timer.
package analytics;

// A running event timer: start point, end point, time accumulated before pauses, pause state.
public final class EventParams {
    public long start;
    public long end = -1;
    public long accumulated;
    public boolean paused;
    public long pausedAt;

    public long getStartTime() {
        return start;
    }

    public void setStartTime(long startTime) {
        start = startTime;
    }

    public long getPausedDuration() {
        return accumulated;
    }

    public void setPausedDuration(long duration) {
        accumulated = duration;
    }

    public long getPausedAt() {
        return pausedAt;
    }

    public void setPausedAt(long at) {
        pausedAt = at;
    }
}
