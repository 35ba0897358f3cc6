// Stand-in for ExoPlayer's Timeline (renamed): the stand-in timeline has no periods.
package timeline;

public class Timeline {
    public boolean isEmpty() {
        return true;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
