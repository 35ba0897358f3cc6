// Stand-in for an Integer accept/reject callback (renamed GradientCallback) that app.tasks2.CallbackInvokeTask calls; likely BidMachine's, as those tasks are BidMachine-style safe runnables (unconfirmed).
package app.color.gradient;

public interface GradientCallback {
    void accept(Integer value);

    void reject(Integer value);
}
