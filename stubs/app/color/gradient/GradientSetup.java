// Stand-in for a setup step (renamed GradientSetup) that app.tasks2.IndexedTask prepares; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public interface GradientSetup {
    void prepare();
}
