// Stand-in for a library ticker (renamed).
package app.color.gradient;

public interface GradientTicker {
    void tick();
}
