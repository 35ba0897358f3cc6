// Stand-in for a range listener (renamed GradientRange) that app.tasks2.RangeUpdateTask updates; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public interface GradientRange {
    void updateRange(long start, long end, float fraction);
}
