// Stand-in for an updatable counter (renamed GradientCounter) that app.tasks2.IndexedTask updates; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public interface GradientCounter {
    void update();
}
