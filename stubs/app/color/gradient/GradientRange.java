// Stand-in for a shrunk ad SDK's range listener (renamed GradientRange) that app.tasks2.RangeUpdateTask updates.
package app.color.gradient;

public interface GradientRange {
    void updateRange(long start, long end, float fraction);
}
