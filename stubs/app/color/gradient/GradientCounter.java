// Stand-in for a shrunk ad SDK's updatable counter (renamed GradientCounter) that app.tasks2.IndexedTask updates.
package app.color.gradient;

public interface GradientCounter {
    void update();
}
