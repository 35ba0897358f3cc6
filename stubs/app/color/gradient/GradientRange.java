// Stand-in for a library range listener (renamed).
package app.color.gradient;

public interface GradientRange {
    void updateRange(long start, long end, float fraction);
}
