// Stand-in for a shrunk ad SDK's ticker (renamed GradientTicker) that app.tasks2.IndexedTask ticks.
package app.color.gradient;

public interface GradientTicker {
    void tick();
}
