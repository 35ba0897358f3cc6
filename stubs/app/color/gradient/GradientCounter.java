// Stand-in for a library counter (renamed).
package app.color.gradient;

public interface GradientCounter {
    void update();
}
