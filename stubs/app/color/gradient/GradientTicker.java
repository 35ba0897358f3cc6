// Stand-in for a ticker (renamed GradientTicker) that app.tasks2.IndexedTask ticks; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public interface GradientTicker {
    void tick();
}
